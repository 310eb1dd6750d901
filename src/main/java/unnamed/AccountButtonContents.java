// New app code, not in the first commit: the labels of AccountScreen's two buttons (lost; each is a word for what its
// button does): the first, for every user, copies the held key; the second, for signed-in users only, signs out.
package unnamed;

import kotlin.Unit;

public final class AccountButtonContents implements ei0 {
    public static final AccountButtonContents primaryLabel = new AccountButtonContents("Скопировать ключ");
    public static final AccountButtonContents secondaryLabel = new AccountButtonContents("Выйти");

    private final String label;

    private AccountButtonContents(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(this.label, null, AppColors.textPrimary, TextUnits.sp(15), null, AppTypography.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
