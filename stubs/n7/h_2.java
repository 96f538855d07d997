// Stand-in for material-icons getters: the image quality and the update icons.
package n7;

public final class h_2 {
    private static y1.e_2 image;
    private static y1.e_2 update;

    public static y1.e_2 B() {
        return image != null ? image : (image = y1.e_2.placeholder("Outlined.Image"));
    }

    public static y1.e_2 K() {
        return update != null ? update : (update = y1.e_2.placeholder("Outlined.Update"));
    }
}
