/*
 * Lists nine topics, each pairing a slug string with a premium flag; PATTERNS, STREET,
 * EXPERIMENTAL and ART are the premium ones.
 */
package app.wallpaper;

public enum SourceTopic {
    WALLPAPERS("wallpapers", false),
    NATURE("nature", false),
    PATTERNS("textures-patterns", true),
    FILM("film", false),
    STREET("street-photography", true),
    EXPERIMENTAL("experimental", true),
    TRAVEL("travel", false),
    ANIMALS("animals", false),
    ART("arts-culture", true);

    public final boolean premium;
    public final String slug;

    SourceTopic(String slug, boolean premium) {
        this.slug = slug;
        this.premium = premium;
    }
}
