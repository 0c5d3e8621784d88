/*
 * Prints the name and generated integer id of four R resources, one per line.
 */
import com.xh.speedguardian.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("anim/abc_fade_in", R.anim.abc_fade_in);
        print("animator/fragment_open_enter", R.animator.fragment_open_enter);
        print("bool/abc_action_bar_embed_tabs", R.bool.abc_action_bar_embed_tabs);
        print("bool/workmanager_test_configuration", R.bool.workmanager_test_configuration);
    }

    private static void print(String name, int id) {
        // The %08x format keeps leading zeros, so every id prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
