package data

/** Owner of the preferences store that the app.network tasks write through. */
class DataHolder(val store: Any)
