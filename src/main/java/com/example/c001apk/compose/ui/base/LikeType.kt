package com.example.c001apk.compose.ui.base

/** What a like is for. */
enum class LikeType { FEED, REPLY }
