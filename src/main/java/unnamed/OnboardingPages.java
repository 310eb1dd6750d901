// New app code, not in the first commit: the onboarding pager's pages. Their texts did not survive in the first
// commit (the onboarding route shows only its "Далее" action, see PlansOnboardingContent), so the list is empty
// until they are supplied.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class OnboardingPages {
    /**
     * Collections.emptyList is immutable, so adding pages to it throws
     * UnsupportedOperationException. Pages must be supplied by replacing this list; while it stays
     * empty, the pager has zero pages.
     */
    public static final List<OnboardingPage> pages = Collections.emptyList();

    private OnboardingPages() {
    }
}
