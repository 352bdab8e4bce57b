package unnamed;

// Stands in for ui-text's PlatformParagraphStyle as ResultMapper3 kind 4 restores it (line break, include-padding flag).
public final class xp2 {
    public final int lineBreak;
    public final boolean flag;

    public xp2(int lineBreak, boolean flag) {
        this.lineBreak = lineBreak;
        this.flag = flag;
    }
}
