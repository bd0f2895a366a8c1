import com.CyraVan.MemoryCleanMaster.R;

/** Reads a few resource ids from R, as the app's code does, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.id.btnKill", R.id.btnKill);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.ic_launcher", R.drawable.ic_launcher);
        print("R.styleable.ProgressWheel[R.styleable.ProgressWheel_textSize]",
                R.styleable.ProgressWheel[R.styleable.ProgressWheel_textSize]);
        print("R.attr.textSize", R.attr.textSize);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
