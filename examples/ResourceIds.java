/*
 * Prints the push-message permission, then looks up each TYPE/NAME argument by reflection on the
 * nested class R$TYPE and prints that field's int value.
 */
import com.dorriren.theftbikecity.Manifest;
import com.dorriren.theftbikecity.R;

/** Prints the app's push-message permission, then the id of each TYPE/NAME argument in R. */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        for (String arg : args) {
            int slash = arg.indexOf('/');
            try {
                // With no slash, slash is -1, so the class name ends in "$" and the lookup fails
                // into the "no such resource" branch.
                Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, Math.max(slash, 0)));
                // getInt throws IllegalArgumentException for non-int fields such as int arrays;
                // %08x pads the id to eight hex digits.
                System.out.printf("%s = 0x%08x%n", arg, type.getField(arg.substring(slash + 1)).getInt(null));
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalArgumentException e) {
                System.out.println(arg + ": no such resource");
            }
        }
    }
}
