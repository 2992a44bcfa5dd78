/*
 * Supplies the English labels for the AdminResource bundle, which ResourceBundle.getBundle picks
 * for English locales ahead of the base class AdminResource. Its rows match the base bundle key
 * for key and label for label, so a lookup gives the same text from either class.
 */
import java.util.ListResourceBundle;

public class AdminResource_en extends ListResourceBundle {
    /**
     * Keys must stay identical to those in the base and Japanese bundles, because callers look up
     * labels by these exact strings and the keys carry no locale of their own.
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
     * Returns the shared static array rather than a copy, which ListResourceBundle reads as key
     * and label pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
