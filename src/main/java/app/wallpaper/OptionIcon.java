package app.wallpaper;

/** SectionContent's back arrow for its other modes: the same icon as SectionIcon. */
public final class OptionIcon {
    public static final u0.b_2 content = SectionIcon.content;
}
