import com.huantansheng.easyphotos.R$drawable;

/** Reads a few drawable ids by name from each table and prints each with its id in hex. */
public class ReadIds {
  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    print("easyphotos ic_delete_easyy_photos", R$drawable.ic_delete_easyy_photos);
    // Set in the static block, so read when the class is initialized.
    print("easyphotos bg_select_true_easy_photos", R$drawable.bg_select_true_easy_photos);
    print("cameraview basecore_dialog_bg", com.otaliastudios.cameraview.R$drawable.basecore_dialog_bg);
    print("cameraview ttdownloader_icon_yes", com.otaliastudios.cameraview.R$drawable.ttdownloader_icon_yes);
  }
}
