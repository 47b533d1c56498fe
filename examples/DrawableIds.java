import com.jalmenex.ai.R$drawable;

/** Picks a few drawables by field name and prints each name with its id in hex. */
public class DrawableIds {

  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("abc_btn_check_material", R$drawable.abc_btn_check_material);
    print("notification_bg_low_pressed", R$drawable.notification_bg_low_pressed);
    print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    // %08X zero-pads to eight uppercase hex digits, so the first drawable prints as 0x7F070000.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
