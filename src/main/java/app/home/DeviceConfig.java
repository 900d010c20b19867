/*
 * Holds fixed default device values; unannotated fields serialize under their own names.
 */
package app.home;

public class DeviceConfig {

    public String DEVICE_PLATFORM = "ANDROID";
    public String UDID = "12121212";
    public String shown = "cm";
}
