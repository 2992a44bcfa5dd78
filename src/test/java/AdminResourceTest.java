/*
 * Checks that getBundle resolves AdminResource to the English class for en and en-US, to the
 * Japanese class for ja and ja-JP, and to the base class for French, and samples texts from each.
 * The last test builds the classes directly, so their key sets and English texts are compared with
 * the base without parent lookup.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class AdminResourceTest {
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("AdminResource", Locale.forLanguageTag(tag));
    }

    @Test
    void englishLocalesGetTheEnglishBundle() {
        for (String tag : new String[] {"en", "en-US"}) {
            ResourceBundle texts = bundle(tag);
            // For en-US, getBundle tries en_US, then en, then the base, so this passes only while
            // no en_US bundle is found.
            assertEquals(AdminResource_en.class, texts.getClass(), tag);
            assertEquals("Add User", texts.getString("Method.Add User"));
            // The key says Launch Management but the text is Tool Management, so keys need not
            // match what they display.
            assertEquals("Tool Management", texts.getString("Object.Launch Management"));
        }
    }

    @Test
    void japaneseLocalesGetTheJapaneseBundle() {
        for (String tag : new String[] {"ja", "ja-JP"}) {
            ResourceBundle texts = bundle(tag);
            assertEquals(AdminResource_ja.class, texts.getClass(), tag);
            assertEquals("ユーザ追加", texts.getString("Method.Add User"));
            assertEquals("ユーザ管理", texts.getString("Object.User Management"));
            assertEquals("ツール管理", texts.getString("Object.Launch Management"));
        }
    }

    @Test
    void otherLocalesFallBackToTheBaseBundle() {
        // Without this control getBundle would try the JVM's default locale before the base.
        ResourceBundle texts = ResourceBundle.getBundle("AdminResource", Locale.FRENCH,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
        assertEquals(AdminResource.class, texts.getClass());
        assertEquals("Tool Management", texts.getString("Object.Launch Management"));
        MissingResourceException e =
                assertThrows(MissingResourceException.class, () -> texts.getString("Method.Add Usr"));
        // getKey returns the requested key, misspelled just as it was passed.
        assertEquals("Method.Add Usr", e.getKey());
    }

    @Test
    void localeBundlesHoldExactlyTheBaseKeysAndEnglishRepeatsTheBaseTexts() {
        // Made directly, a bundle has no parent, so keySet() is its own keys alone.
        AdminResource base = new AdminResource();
        AdminResource_en english = new AdminResource_en();
        // Set equality fails on a key missing from either side, not just on extras.
        assertEquals(base.keySet(), english.keySet());
        assertEquals(base.keySet(), new AdminResource_ja().keySet());
        for (String key : base.keySet()) {
            assertEquals(base.getString(key), english.getString(key), key);
        }
    }
}
