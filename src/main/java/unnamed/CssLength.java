package unnamed;

/**
 * Immutable length. Pixels are computed only on request, using the layout context where units need
 * it.
 */
public final class CssLength implements Cloneable {
    public final float value;

    // 1=px, 2=em, 3=ex, 4=in, 5=cm, 6=mm, 7=pt, 8=pc, 9=percent
    public final int unit;

    /**
     * The single-argument form is always pixels (unit 1).
     */
    public CssLength(float absoluteValue) {
        this.value = absoluteValue;
        this.unit = 1;
    }

    public CssLength(int unit, float value) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Convert this Length to pixels.
     * Font relative units use the text size of the current element's paint,
     * absolute units use 96 DPI, percentages are relative to the viewport width.
     */
    public final float floatValue(LayoutContext context) {
        float dpi;
        // Branches follow the unit index (unit - 1), not the raw unit code. The arithmetic below treats index
        // 3 as inches, 4 cm, 5 mm, 6 pt, 7 pc and 8 percent.
        switch (this.unit - 1) {
            case 0:
                dpi = this.value;
                return dpi;
            case 1:
                dpi = this.value;
                float paintFontSize = ((ElementState) context.element).paint.getTextSize();
                return paintFontSize * dpi;
            // ex is taken as half the paint text size: with 16 px text, 2ex gives 16 px.
            case 2:
                dpi = this.value;
                paintFontSize = ((ElementState) context.element).paint.getTextSize();
                return paintFontSize / 2 * dpi;
            case 3:
                dpi = this.value;
                return dpi * 96;
            case 4:
                dpi = this.value;
                // 2.54 cm is one inch, so 2.54cm gives 96 px.
                return dpi * 96 / 2.54f;
            case 5:
                dpi = this.value;
                return dpi * 96 / 25.4f;
            case 6:
                dpi = this.value;
                return dpi * 96 / 72;
            case 7:
                dpi = this.value;
                return dpi * 96 / 6;
            // Percent of the explicit width, else of the bounds width. With neither, the raw
            // number is returned as pixels.
            case 8:
                dpi = this.value;
                ElementState bpr = (ElementState) context.element;
                Dimensions containerBounds = bpr.explicitBounds;
                if (containerBounds == null) {
                    containerBounds = bpr.bounds;
                }
                if (containerBounds == null) {
                    return dpi;
                } else {
                    return dpi * containerBounds.width / 100f;
                }
            default:
                dpi = this.value;
                return dpi;
        }
    }

    /**
     * Like floatValue, but percentages are relative to the viewport diagonal
     * divided by sqrt(2).
     */
    public final float floatValueX(LayoutContext context) {
        float value;
        if (this.unit == 9) {
            ElementState currentState = (ElementState) context.element;
            Dimensions viewPort = currentState.explicitBounds;
            if (viewPort == null) {
                viewPort = currentState.bounds;
            }
            if (viewPort == null) {
                return this.value;
            } else {
                value = viewPort.width;
                float value2 = viewPort.height;
                // For a square, diagonal over sqrt(2) equals the width, so the root is skipped.
                // For 300 x 400: 500 / 1.414 ≈ 353.6, so 10% is about 35.4 px.
                if (value != value2) {
                    value = (float) (Math.sqrt(value * value + value2 * value2) / 1.414213562373095);
                }
                return (this.value * value) / 100f;
            }
        } else {
            return floatValue(context);
        }
    }

    /**
     * Like floatValue, but percentages are relative to the viewport height.
     */
    public final float floatValueY(LayoutContext context) {
        if (this.unit == 9) {
            ElementState currentState = (ElementState) context.element;
            Dimensions viewPort = currentState.explicitBounds;
            if (viewPort == null) {
                viewPort = currentState.bounds;
            }
            if (viewPort == null) {
                return this.value;
            } else {
                return (this.value * viewPort.height) / 100f;
            }
        } else {
            return floatValue(context);
        }
    }

    /**
     * A variant of floatValue where percentages are relative to the given size
     * instead of the viewport.
     */
    public final float floatValue2(LayoutContext context, float size) {
        float value;
        if (this.unit == 9) {
            // Example: 50% of size 200 gives 100. Other units ignore size.
            value = (this.value * size) / 100f;
        } else {
            value = floatValue(context);
        }
        return value;
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }


    @Override
    public final String toString() {
        String unitName;
        switch (this.unit) {
            case 1:
                unitName = "px";
                break;
            case 2:
                unitName = "em";
                break;
            case 3:
                unitName = "ex";
                break;
            case 4:
                unitName = "in";
                break;
            case 5:
                unitName = "cm";
                break;
            case 6:
                unitName = "mm";
                break;
            case 7:
                unitName = "pt";
                break;
            case 8:
                unitName = "pc";
                break;
            case 9:
                unitName = "percent";
                break;
            default:
                unitName = "null";
                break;
        }
        // For example "12.0px". An unknown unit code prints as "12.0null".
        return String.valueOf(this.value) + unitName;
    }

    /*
     * Convert this Length to an absolute value in pixels.
     * Absolute units use a DPI of 96; other units return the raw value.
     */
    public final float toAbsolutePixels() {
        // Indexes outside 0 and 3–7 (font-relative and percent) return the raw value, since they
        // need a layout context.
        int index = this.unit - 1;
        float value;
        if (index != 0) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        value = this.value;
                        if (index != 6) {
                            if (index != 7) {
                                return value;
                            } else {
                                // 6 pc per inch: 6pc gives 96 px.
                                return (96 * value) / 6;
                            }
                        } else {
                            // 72 pt per inch: 12pt gives 16 px.
                            return (96 * value) / 72;
                        }
                    } else {
                        // Millimetres.
                        return (96 * this.value) / 25.4f;
                    }
                } else {
                    // Centimetres.
                    return (96 * this.value) / 2.54f;
                }
            } else {
                return 96 * this.value;
            }
        } else {
            value = this.value;
            return value;
        }
    }
}
