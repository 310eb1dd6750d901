// Stand-in for androidx.emoji2.text.EmojiCompat's static state under the decompiled name EmojiCompatState:
// EmojiCompat.isConfigured() is true once init(config) has run.
package unnamed;

public final class EmojiCompatState {
    private static volatile Object instance;

    private EmojiCompatState() {
    }

    public static void init(Object config) {
        instance = config;
    }

    public static boolean isConfigured() {
        return instance != null;
    }
}
