package core.ads.type.model;

/** The two ad channels that App.onCreate may start. */
public enum AdType {
    AdTypeKD,
    AdTypeQH
}
