/*
 * Value type pairing a colour list with a GradientStyle, compared by content so that equal pairs
 * match in maps and in state comparisons.
 */
package app.wallpaper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class Wallpaper
{
    public final List colors;
    public final GradientStyle type;

    public Wallpaper(List list, GradientStyle gradientstyle)
    {
        // A null type throws at construction; colors may be null, which equals and hashCode both
        // handle.
        Intrinsics.checkNotNullParameter(gradientstyle, "type");
        colors = list;
        type = gradientstyle;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Wallpaper))
        {
            return false;
        }
        obj = (Wallpaper)obj;
        if (!Intrinsics.areEqual(colors, ((Wallpaper) (obj)).colors))
        {
            return false;
        } else
        {
            return type == ((Wallpaper) (obj)).type;
        }
    }

    public final int hashCode()
    {
        // Uses 0 for null colors, e.g. a colors hash of 5 and a type hash of 2 give 5 * 31 + 2 =
        // 157.
        return (colors == null ? 0 : colors.hashCode()) * 31 + type.hashCode();
    }

    public final String toString()
    {
        return (new StringBuilder("Wallpaper(colors=")).append(colors).append(", type=").append(type).append(")").toString();
    }
}
