/*
 * Holds one storage device's health readings as final fields that the constructor sets once, in
 * parameter order, with no checking or conversion.
 */
package unnamed;

/**
 * Storage health: type (1 UFS, 2 eMMC, 3 unknown), identity, life time estimates A and B, pre-EOL
 * level, block device and size in bytes.
 */
public final class StorageDeviceInfo {
    public final int type;
    public final String model;
    public final String vendor;
    public final String firmware;
    public final String spec;
    /**
     * lifeA, lifeB and eol keep the raw integers as given; no range is applied here.
     */
    public final int lifeA;
    public final int lifeB;
    public final int eol;
    public final String device;
    /**
     * A long holds sizes beyond the roughly 2 GiB that an int could reach.
     */
    public final long sizeBytes;

    public StorageDeviceInfo(int type, String model, String vendor, String firmware, String spec, int lifeA, int lifeB, int eol, String device, long sizeBytes) {
        this.type = type;
        this.model = model;
        this.vendor = vendor;
        this.firmware = firmware;
        this.spec = spec;
        this.lifeA = lifeA;
        this.lifeB = lifeB;
        this.eol = eol;
        this.device = device;
        this.sizeBytes = sizeBytes;
    }
}
