// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 under the name InsetsBuilderApi30 (same copy as API 29).
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(Options source) {
        super(source);
    }
}
