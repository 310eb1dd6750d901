// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl34 under the name InsetsBuilderApi34 (same copy as API 29).
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilderApi30 {
    public InsetsBuilderApi34(Options source) {
        super(source);
    }
}
