// Stand-in for a library source-node interface (base of the first commit's AttributedSource); it declares nothing of its own.
package unnamed;

public interface SourceNode {
}
