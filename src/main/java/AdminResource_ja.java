/*
 * Supplies Japanese labels for the AdminResource bundle, which ResourceBundle.getBundle picks for
 * Japanese locales, falling back to the base class AdminResource. The keys stay in English and
 * match the other bundles, and only the values are translated, with HiCommand left as is.
 */
import java.util.ListResourceBundle;

public class AdminResource_ja extends ListResourceBundle {
    /**
     * If a key is removed here, the lookup goes to the parent base bundle and shows its English
     * label instead.
     */
    static final Object[][] contents = {
        {"Object.HiCommand",                "HiCommand"},
        {"Object.User Management",          "ユーザ管理"},
        {"Object.Launch Management",        "ツール管理"},
        {"Object.HiCommand Launch Management",  "HiCommand アプリケーション"},
        {"Object.User Launch Management",   "ユーザ アプリケーション"},
        {"Method.List Objects",                 "オブジェクト一覧"},
        {"Method.List Users",                   "ユーザ一覧"},
        {"Method.Add User",                     "ユーザ追加"},
        {"Method.List Groups",                  "グループ一覧"},
        {"Method.List HiCommand Applications",
                                            "HiCommandアプリケーション一覧"},
        {"Method.Edit HiCommand Applications",
                                            "HiCommandアプリケーション編集"},
        {"Method.List User Applications",
                                            "ユーザアプリケーション一覧"},
        {"Method.Edit User Applications",
                                            "ユーザアプリケーション編集"},
        {"",                                "",}
    };

    /**
     * Returns the static array itself, which ListResourceBundle reads as key and label pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
