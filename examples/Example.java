import app.res.ResourceIds;

/** Reads identifiers from {@link ResourceIds} by name and prints each in decimal and hex. */
public class Example {
    public static void main(String[] args) {
        int[] ids = {ResourceIds.id_7f07006d, ResourceIds.id_7f0700ac};
        for (int id : ids) {
            System.out.println(id + " = 0x" + Integer.toHexString(id));
        }
    }
}
