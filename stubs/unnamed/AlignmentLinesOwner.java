// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under the decompiled name AlignmentLinesOwner (PassDelegate,
// the measure pass delegate, implements it).
package unnamed;

public interface AlignmentLinesOwner {
    AlignmentLines getAlignmentLines();
}
