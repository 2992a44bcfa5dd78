/*
 * Supplies the default display labels for the AdminResource bundle by mapping dotted keys for
 * admin objects and methods to English text. ResourceBundle.getBundle uses this class as the base
 * bundle, and as the parent that the locale variants fall back to for any key they lack.
 */
import java.util.ListResourceBundle;

public class AdminResource extends ListResourceBundle {
    /**
     * Each row is a key and its label, with the Object. or Method. prefix grouping entries. A
     * label can differ from its key: Object.Launch Management shows Tool Management.
     */
    static final Object[][] contents = {
        {"Object.HiCommand",                "HiCommand"},
        {"Object.User Management",          "User Management"},
        {"Object.Launch Management",        "Tool Management"},
        {"Object.HiCommand Launch Management",  "HiCommand Application"},
        {"Object.User Launch Management",   "User Application"},
        {"Method.List Objects",                 "List Objects"},
        {"Method.List Users",                   "List Users"},
        {"Method.Add User",                     "Add User"},
        {"Method.List Groups",                  "List Groups"},
        {"Method.List HiCommand Applications",
                                            "List HiCommand Applications"},
        {"Method.Edit HiCommand Applications",
                                            "Edit HiCommand Applications"},
        {"Method.List User Applications",
                                            "List User Applications"},
        {"Method.Edit User Applications",
                                            "Edit User Applications"},
        {"",                                "",}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads these pairs to build its key
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
