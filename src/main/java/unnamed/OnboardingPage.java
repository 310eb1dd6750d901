// New app code, not in the first commit: one page of the onboarding pager (ComposableLambdas case 12 draws its
// title and description).
package unnamed;

/**
 * A plain holder of one page's title and description, both stored exactly as given, nulls
 * included.
 */
public final class OnboardingPage {
    public final String title;
    public final String description;

    public OnboardingPage(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
