package app.media.renderer.event;

/** Posted when the list of found renderers changed. */
public final class DeviceEvent {
}
