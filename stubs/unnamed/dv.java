// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under the R8 name dv: the Default delegate compares
// models with equals().
package unnamed;

public class dv {
    /**
     * Plain equals, even for ImageRequests, which Coil compares by selected fields.
     */
    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
