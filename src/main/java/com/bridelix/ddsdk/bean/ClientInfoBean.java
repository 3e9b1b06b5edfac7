/*
 * Holds one description of the device and host app as public fields. Each field is tagged with an
 * OooO0OO annotation whose string equals the field name. The getter and setter for each field read
 * or write it directly, with no checks. Nothing here fills the fields, so unset String fields stay
 * null and numeric fields stay 0.
 */
package com.bridelix.ddsdk.bean;

import OooOOO.OooO0oo.OooO0OO.OooOo.OooO0OO;

/**
 * Because the fields are public, code may bypass the accessors, and both routes change the same
 * value.
 */
public class ClientInfoBean {
    @OooO0OO("DeviceName")
    public String DeviceName;
    @OooO0OO("SystemVersion")
    public String SystemVersion;
    @OooO0OO("DeviceModel")
    public String DeviceModel;
    @OooO0OO("SystemName")
    public String SystemName;
    @OooO0OO("AppName")
    public String AppName;
    @OooO0OO("BundleIdentifier")
    public String BundleIdentifier;
    /**
     * ramsize is a String, not a number, so its unit and format are whatever the caller stores.
     */
    @OooO0OO("ramsize")
    public String ramsize;
    /**
     * Spelled AppVerion in the field, its annotation and its accessors alike; keep all four in
     * step when changing any one of them.
     */
    @OooO0OO("AppVerion")
    public String AppVerion;
    /**
     * Screen sizes are held as Strings, unlike the long disk sizes and the int battery level
     * below, so arithmetic on them needs parsing first.
     */
    @OooO0OO("WidthPixels")
    public String WidthPixels;
    @OooO0OO("HeightPixels")
    public String HeightPixels;
    @OooO0OO("WifiName")
    public String WifiName;
    @OooO0OO("CarrierName")
    public String CarrierName;
    @OooO0OO("NetState")
    public String NetState;
    @OooO0OO("CarrierNo")
    public String CarrierNo;
    /**
     * The three axis values are Strings, the same type as the gyroscope strings DdSdkHelper keeps
     * in x, y and z.
     */
    @OooO0OO("GravityX")
    public String GravityX;
    @OooO0OO("GravityY")
    public String GravityY;
    @OooO0OO("GravityZ")
    public String GravityZ;
    @OooO0OO("IDFA")
    public String IDFA;
    /**
     * deviceID starts with a lower-case letter in both the field and its annotation, unlike most
     * fields here, and getDeviceID and setDeviceID reach it.
     */
    @OooO0OO("deviceID")
    public String deviceID;
    /**
     * mt and sdk are stored as given; nothing in this class gives them a format.
     */
    @OooO0OO("mt")
    public String mt;
    @OooO0OO("sdk")
    public String sdk;
    /**
     * UsedDiskSpace and TotalDiskSpace are long, so sizes beyond the int range fit. Nothing here
     * checks that the used value stays at or below the total.
     */
    @OooO0OO("UsedDiskSpace")
    public long UsedDiskSpace;
    @OooO0OO("TotalDiskSpace")
    public long TotalDiskSpace;
    /**
     * BatteryLevel is an int, and its setter enforces no range.
     */
    @OooO0OO("BatteryLevel")
    public int BatteryLevel;

    public String getDeviceName() {
        return DeviceName;
    }

    /**
     * Setters assign as given, so null or empty strings are stored unchanged and overwrite any
     * earlier value.
     */
    public void setDeviceName(String DeviceName) {
        this.DeviceName = DeviceName;
    }

    public String getSystemVersion() {
        return SystemVersion;
    }

    public void setSystemVersion(String SystemVersion) {
        this.SystemVersion = SystemVersion;
    }

    public String getDeviceModel() {
        return DeviceModel;
    }

    public void setDeviceModel(String DeviceModel) {
        this.DeviceModel = DeviceModel;
    }

    public String getSystemName() {
        return SystemName;
    }

    public void setSystemName(String SystemName) {
        this.SystemName = SystemName;
    }

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String AppName) {
        this.AppName = AppName;
    }

    public String getBundleIdentifier() {
        return BundleIdentifier;
    }

    public void setBundleIdentifier(String BundleIdentifier) {
        this.BundleIdentifier = BundleIdentifier;
    }

    public String getRamsize() {
        return ramsize;
    }

    public void setRamsize(String ramsize) {
        this.ramsize = ramsize;
    }

    public String getAppVerion() {
        return AppVerion;
    }

    public void setAppVerion(String AppVerion) {
        this.AppVerion = AppVerion;
    }

    public String getWidthPixels() {
        return WidthPixels;
    }

    public void setWidthPixels(String WidthPixels) {
        this.WidthPixels = WidthPixels;
    }

    public String getHeightPixels() {
        return HeightPixels;
    }

    public void setHeightPixels(String HeightPixels) {
        this.HeightPixels = HeightPixels;
    }

    public String getWifiName() {
        return WifiName;
    }

    public void setWifiName(String WifiName) {
        this.WifiName = WifiName;
    }

    public String getCarrierName() {
        return CarrierName;
    }

    public void setCarrierName(String CarrierName) {
        this.CarrierName = CarrierName;
    }

    public String getNetState() {
        return NetState;
    }

    public void setNetState(String NetState) {
        this.NetState = NetState;
    }

    public String getCarrierNo() {
        return CarrierNo;
    }

    public void setCarrierNo(String CarrierNo) {
        this.CarrierNo = CarrierNo;
    }

    public String getGravityX() {
        return GravityX;
    }

    public void setGravityX(String GravityX) {
        this.GravityX = GravityX;
    }

    public String getGravityY() {
        return GravityY;
    }

    public void setGravityY(String GravityY) {
        this.GravityY = GravityY;
    }

    public String getGravityZ() {
        return GravityZ;
    }

    public void setGravityZ(String GravityZ) {
        this.GravityZ = GravityZ;
    }

    public String getIDFA() {
        return IDFA;
    }

    public void setIDFA(String IDFA) {
        this.IDFA = IDFA;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getMt() {
        return mt;
    }

    public void setMt(String mt) {
        this.mt = mt;
    }

    public String getSdk() {
        return sdk;
    }

    public void setSdk(String sdk) {
        this.sdk = sdk;
    }

    public long getUsedDiskSpace() {
        return UsedDiskSpace;
    }

    public void setUsedDiskSpace(long UsedDiskSpace) {
        this.UsedDiskSpace = UsedDiskSpace;
    }

    public long getTotalDiskSpace() {
        return TotalDiskSpace;
    }

    public void setTotalDiskSpace(long TotalDiskSpace) {
        this.TotalDiskSpace = TotalDiskSpace;
    }

    public int getBatteryLevel() {
        return BatteryLevel;
    }

    /**
     * Like every setter in this class, it returns nothing and cannot be chained.
     */
    public void setBatteryLevel(int BatteryLevel) {
        this.BatteryLevel = BatteryLevel;
    }
}
