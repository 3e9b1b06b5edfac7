/*
 * Holds one response of the ad interface as plain data: an envelope of Status, Info and a single
 * nested DataDTO record with links, an image URL, sizes, per-network IDs and flags. The record
 * matches FlowVideoBean.DataDTO wherever the two share a field name. It has no video, banner,
 * icon, ShowType, SizeType or click-state fields, and it adds integer Width and Height next to the
 * String WidthPixels and HeightPixels. Each field is public and tagged with an OooO0OO annotation
 * whose string equals the field name, except AdShowArray, tagged "Ad_Show_Array". Getters and
 * setters read and write the matching field directly without validation, so unset fields keep Java
 * defaults.
 */
package com.bridelix.ddsdk.bean;

import OooOOO.OooO0oo.OooO0OO.OooOo.OooO0OO;

/**
 *
 * @Description:广告接口返回数据的实体类
 */
public class InterBean {
    /**
     * Null until setData or a direct assignment fills it, so reads through getData() must check
     * for null first or risk a NullPointerException.
     */
    @OooO0OO("Data")
    public DataDTO Data;
    @OooO0OO("Info")
    public String Info;
    /**
     * A primitive int, so an instance never given a status reads 0, the same as one explicitly set
     * to 0.
     */
    @OooO0OO("Status")
    public int Status;

    /**
     * Each accessor maps to exactly one public field, and nothing links Data, Info and Status, so
     * setting one leaves the others untouched.
     */
    public DataDTO getData() {
        return Data;
    }

    public String getInfo() {
        return Info;
    }

    public int getStatus() {
        return Status;
    }

    public void setData(DataDTO Data) {
        this.Data = Data;
    }

    public void setInfo(String Info) {
        this.Info = Info;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    /**
     * Static nested so it can be created without an enclosing InterBean instance; each of its
     * accessors reads or writes exactly one field directly.
     */
    public static class DataDTO {
        /**
         * Its annotation string is "Ad_Show_Array", the only one in this class that differs from
         * the field name, so the two cannot be assumed equal when searching or renaming.
         */
        @OooO0OO("Ad_Show_Array")
        public String AdShowArray;
        @OooO0OO("AdsId")
        public String AdsId;
        @OooO0OO("AdsName")
        public String AdsName;
        @OooO0OO("AdsUrl")
        public String AdsUrl;
        @OooO0OO("AppUrl")
        public String AppUrl;
        /**
         * The BQT, CSJ and GDT app IDs are ints while MTGAPPID is a String, and only BQTAdsTypeID
         * among the type IDs is an int, so callers must handle each ID by its own declared type.
         */
        @OooO0OO("BQTAPPID")
        public int BQTAPPID;
        @OooO0OO("BQTAdsTypeID")
        public int BQTAdsTypeID;
        @OooO0OO("CSJAPPID")
        public int CSJAPPID;
        @OooO0OO("CSJAdsTypeID")
        public String CSJAdsTypeID;
        /**
         * CloseType and CountDown are Strings, so a caller that needs a number must parse them and
         * guard against null or non-numeric text.
         */
        @OooO0OO("CloseType")
        public String CloseType;
        @OooO0OO("CountDown")
        public String CountDown;
        @OooO0OO("DeepURL")
        public String DeepURL;
        @OooO0OO("FeedbackBut")
        public int FeedbackBut;
        @OooO0OO("FeedbackUrl")
        public String FeedbackUrl;
        @OooO0OO("GDTAPPID")
        public int GDTAPPID;
        @OooO0OO("GDTAdsTypeID")
        public String GDTAdsTypeID;
        /**
         * Height is an int while HeightPixels right after it is a String, so the same dimension
         * can be held in two forms; nothing here keeps them consistent, and an unset Height reads
         * 0.
         */
        @OooO0OO("Height")
        public int Height;
        @OooO0OO("HeightPixels")
        public String HeightPixels;
        @OooO0OO("ImgUrl")
        public String ImgUrl;
        /**
         * These Is* flags are ints that read 0 when never set, whereas IsadShow and IsopenWeb
         * below are Strings and read null when unset.
         */
        @OooO0OO("IsBQT")
        public int IsBQT;
        @OooO0OO("IsCSJ")
        public int IsCSJ;
        @OooO0OO("IsGDT")
        public int IsGDT;
        @OooO0OO("IsKouLing")
        public int IsKouLing;
        @OooO0OO("IsMTG")
        public int IsMTG;
        @OooO0OO("IsOverdue")
        public int IsOverdue;
        @OooO0OO("IsadShow")
        public String IsadShow;
        /**
         * The percentage is held as text with no format or range check, so any arithmetic on it
         * begins with a parse the caller has to guard.
         */
        @OooO0OO("IsoPercent")
        public String IsoPercent;
        @OooO0OO("IsoUrl")
        public String IsoUrl;
        @OooO0OO("IsopenWeb")
        public String IsopenWeb;
        @OooO0OO("JumpType")
        public int JumpType;
        @OooO0OO("KouLingType")
        public int KouLingType;
        @OooO0OO("MTGAPPID")
        public String MTGAPPID;
        @OooO0OO("MTGAdsTypeID")
        public String MTGAdsTypeID;
        @OooO0OO("MTGUnitID")
        public String MTGUnitID;
        @OooO0OO("Parameter")
        public String Parameter;
        @OooO0OO("StatisticsUrl")
        public String StatisticsUrl;
        @OooO0OO("TimeInterval")
        public String TimeInterval;
        @OooO0OO("Title")
        public String Title;
        /**
         * Integer counterpart of WidthPixels; the two are stored independently, so a change to one
         * does not update the other.
         */
        @OooO0OO("Width")
        public int Width;
        @OooO0OO("WidthPixels")
        public String WidthPixels;

        /**
         * Getters here return the stored value as is: null for an unset String, 0 for an unset
         * int.
         */
        public String getAdShowArray() {
            return AdShowArray;
        }

        public String getAdsId() {
            return AdsId;
        }

        public String getAdsName() {
            return AdsName;
        }

        public String getAdsUrl() {
            return AdsUrl;
        }

        public String getAppUrl() {
            return AppUrl;
        }

        public int getBQTAPPID() {
            return BQTAPPID;
        }

        public int getBQTAdsTypeID() {
            return BQTAdsTypeID;
        }

        public int getCSJAPPID() {
            return CSJAPPID;
        }

        public String getCSJAdsTypeID() {
            return CSJAdsTypeID;
        }

        public String getCloseType() {
            return CloseType;
        }

        public String getCountDown() {
            return CountDown;
        }

        public String getDeepURL() {
            return DeepURL;
        }

        public int getFeedbackBut() {
            return FeedbackBut;
        }

        public String getFeedbackUrl() {
            return FeedbackUrl;
        }

        public int getGDTAPPID() {
            return GDTAPPID;
        }

        public String getGDTAdsTypeID() {
            return GDTAdsTypeID;
        }

        /**
         * Returns 0 when Height was never set, which a caller cannot tell apart from an explicit
         * height of 0.
         */
        public int getHeight() {
            return Height;
        }

        public String getHeightPixels() {
            return HeightPixels;
        }

        public String getImgUrl() {
            return ImgUrl;
        }

        public int getIsBQT() {
            return IsBQT;
        }

        public int getIsCSJ() {
            return IsCSJ;
        }

        public int getIsGDT() {
            return IsGDT;
        }

        public int getIsKouLing() {
            return IsKouLing;
        }

        public int getIsMTG() {
            return IsMTG;
        }

        public int getIsOverdue() {
            return IsOverdue;
        }

        public String getIsadShow() {
            return IsadShow;
        }

        public String getIsoPercent() {
            return IsoPercent;
        }

        public String getIsoUrl() {
            return IsoUrl;
        }

        public String getIsopenWeb() {
            return IsopenWeb;
        }

        public int getJumpType() {
            return JumpType;
        }

        public int getKouLingType() {
            return KouLingType;
        }

        public String getMTGAPPID() {
            return MTGAPPID;
        }

        public String getMTGAdsTypeID() {
            return MTGAdsTypeID;
        }

        public String getMTGUnitID() {
            return MTGUnitID;
        }

        public String getParameter() {
            return Parameter;
        }

        public String getStatisticsUrl() {
            return StatisticsUrl;
        }

        public String getTimeInterval() {
            return TimeInterval;
        }

        public String getTitle() {
            return Title;
        }

        public int getWidth() {
            return Width;
        }

        public String getWidthPixels() {
            return WidthPixels;
        }

        /**
         * No setter in this record checks its argument, so null Strings and any int, including
         * negative values, are stored exactly as given.
         */
        public void setAdShowArray(String AdShowArray) {
            this.AdShowArray = AdShowArray;
        }

        public void setAdsId(String AdsId) {
            this.AdsId = AdsId;
        }

        public void setAdsName(String AdsName) {
            this.AdsName = AdsName;
        }

        public void setAdsUrl(String AdsUrl) {
            this.AdsUrl = AdsUrl;
        }

        public void setAppUrl(String AppUrl) {
            this.AppUrl = AppUrl;
        }

        public void setBQTAPPID(int BQTAPPID) {
            this.BQTAPPID = BQTAPPID;
        }

        public void setBQTAdsTypeID(int BQTAdsTypeID) {
            this.BQTAdsTypeID = BQTAdsTypeID;
        }

        public void setCSJAPPID(int CSJAPPID) {
            this.CSJAPPID = CSJAPPID;
        }

        public void setCSJAdsTypeID(String CSJAdsTypeID) {
            this.CSJAdsTypeID = CSJAdsTypeID;
        }

        public void setCloseType(String CloseType) {
            this.CloseType = CloseType;
        }

        public void setCountDown(String CountDown) {
            this.CountDown = CountDown;
        }

        public void setDeepURL(String DeepURL) {
            this.DeepURL = DeepURL;
        }

        public void setFeedbackBut(int FeedbackBut) {
            this.FeedbackBut = FeedbackBut;
        }

        public void setFeedbackUrl(String FeedbackUrl) {
            this.FeedbackUrl = FeedbackUrl;
        }

        public void setGDTAPPID(int GDTAPPID) {
            this.GDTAPPID = GDTAPPID;
        }

        public void setGDTAdsTypeID(String GDTAdsTypeID) {
            this.GDTAdsTypeID = GDTAdsTypeID;
        }

        /**
         * Stores any int, negative or zero included, and leaves HeightPixels unchanged, so callers
         * who need both forms to agree must set each one.
         */
        public void setHeight(int Height) {
            this.Height = Height;
        }

        public void setHeightPixels(String HeightPixels) {
            this.HeightPixels = HeightPixels;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public void setIsBQT(int IsBQT) {
            this.IsBQT = IsBQT;
        }

        public void setIsCSJ(int IsCSJ) {
            this.IsCSJ = IsCSJ;
        }

        public void setIsGDT(int IsGDT) {
            this.IsGDT = IsGDT;
        }

        public void setIsKouLing(int IsKouLing) {
            this.IsKouLing = IsKouLing;
        }

        public void setIsMTG(int IsMTG) {
            this.IsMTG = IsMTG;
        }

        public void setIsOverdue(int IsOverdue) {
            this.IsOverdue = IsOverdue;
        }

        public void setIsadShow(String IsadShow) {
            this.IsadShow = IsadShow;
        }

        public void setIsoPercent(String IsoPercent) {
            this.IsoPercent = IsoPercent;
        }

        public void setIsoUrl(String IsoUrl) {
            this.IsoUrl = IsoUrl;
        }

        public void setIsopenWeb(String IsopenWeb) {
            this.IsopenWeb = IsopenWeb;
        }

        public void setJumpType(int JumpType) {
            this.JumpType = JumpType;
        }

        public void setKouLingType(int KouLingType) {
            this.KouLingType = KouLingType;
        }

        public void setMTGAPPID(String MTGAPPID) {
            this.MTGAPPID = MTGAPPID;
        }

        public void setMTGAdsTypeID(String MTGAdsTypeID) {
            this.MTGAdsTypeID = MTGAdsTypeID;
        }

        public void setMTGUnitID(String MTGUnitID) {
            this.MTGUnitID = MTGUnitID;
        }

        public void setParameter(String Parameter) {
            this.Parameter = Parameter;
        }

        public void setStatisticsUrl(String StatisticsUrl) {
            this.StatisticsUrl = StatisticsUrl;
        }

        public void setTimeInterval(String TimeInterval) {
            this.TimeInterval = TimeInterval;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        /**
         * Like setHeight, stores the value unchecked and does not touch WidthPixels.
         */
        public void setWidth(int Width) {
            this.Width = Width;
        }

        public void setWidthPixels(String WidthPixels) {
            this.WidthPixels = WidthPixels;
        }
    }
}
