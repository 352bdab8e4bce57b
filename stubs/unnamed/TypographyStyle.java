package unnamed;

/** Stand-in: material3's TypographyKeyTokens, the text style roles of the theme's Typography. */
public enum TypographyStyle {
    /**
     * Only three roles here, where material3's enum lists every role of the type scale.
     */
    BodyMedium, HeadlineSmall, LabelLarge
}
