package unnamed;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class SerializedPattern implements Serializable {

    private static final long serialVersionUID = 0;
    public final String pattern;
    public final int flags;

    public SerializedPattern(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    /**
     * Deserialization yields a Regex built from the stored pattern and flags, never this
     * holder.
     */
    private final Object readResolve() {
        Pattern pattern =  Pattern.compile(this.pattern, this.flags);
        return new Regex(Objects.requireNonNull(pattern));
    }
}
