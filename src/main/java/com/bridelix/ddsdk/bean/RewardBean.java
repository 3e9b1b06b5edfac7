/*
 * Plain data holder with the same outer shape as InterVideoBean: an int Status, a String Info and
 * a nested DataDTO. Its DataDTO declares the same 49 annotated keys with the same Java types as
 * InterVideoBean.DataDTO, only in a different order. The two nested classes are still distinct
 * types, so moving a record from one to the other means copying each field. Every field is public
 * and mirrored by a getter and setter that touch that field directly, without checks, copies or
 * conversion.
 */
package com.bridelix.ddsdk.bean;

import OooOOO.OooO0oo.OooO0OO.OooOo.OooO0OO;

public class RewardBean {

    /**
     * Null until assigned, so getData() must be null-checked before any nested read.
     */
    @OooO0OO("Data")
    public DataDTO Data;
    @OooO0OO("Info")
    public String Info;
    /**
     * Reads 0 when never assigned, the same value as an explicit 0.
     */
    @OooO0OO("Status")
    public int Status;

    public DataDTO getData() {
        return Data;
    }

    /**
     * Keeps the caller's reference rather than a copy, so the caller and this bean share one
     * DataDTO object.
     */
    public void setData(DataDTO Data) {
        this.Data = Data;
    }

    public String getInfo() {
        return Info;
    }

    public void setInfo(String Info) {
        this.Info = Info;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    /**
     * Flat record with no derived values: each setter changes only its own field, and declaration
     * order has no effect on any accessor.
     */
    public static class DataDTO {

        /**
         * AppUrl, DeepURL and AdsUrl are Strings held verbatim with no URL checking, so empty or
         * malformed values pass through unchanged.
         */
        @OooO0OO("AppUrl")
        public String AppUrl;
        @OooO0OO("CloseType")
        public String CloseType;
        @OooO0OO("DeepURL")
        public String DeepURL;
        @OooO0OO("AdsVideoUrl")
        public String AdsVideoUrl;
        @OooO0OO("AdsId")
        public String AdsId;
        @OooO0OO("AdsUrl")
        public String AdsUrl;
        /**
         * WidthPixels is a String, as is HeightPixels, so Integer.parseInt("1080") yields 1080,
         * while null or "1080 " throws NumberFormatException because parseInt does not trim.
         */
        @OooO0OO("WidthPixels")
        public String WidthPixels;
        @OooO0OO("Parameter")
        public String Parameter;
        @OooO0OO("FeedbackBut")
        public int FeedbackBut;
        /**
         * BQTAdsTypeID is an int, while the CSJ, GDT, MTG and SMB ad type IDs are Strings, so
         * these IDs cannot be handled through one type.
         */
        @OooO0OO("BQTAdsTypeID")
        public int BQTAdsTypeID;
        @OooO0OO("IsopenWeb")
        public String IsopenWeb;
        @OooO0OO("IconImg")
        public String IconImg;
        @OooO0OO("TimeInterval")
        public String TimeInterval;
        @OooO0OO("SMBAPPID")
        public String SMBAPPID;
        /**
         * ShowType is Object, so a read needs an instanceof check before any cast, or a
         * ClassCastException is thrown on a mismatch.
         */
        @OooO0OO("ShowType")
        public Object ShowType;
        @OooO0OO("IsoUrl")
        public String IsoUrl;
        /**
         * IsCSJ and IsGDT are ints that default to 0, whereas IsopenWeb and IsadShow are Strings
         * that default to null, so a missing value looks different depending on the field.
         */
        @OooO0OO("IsCSJ")
        public int IsCSJ;
        @OooO0OO("IsGDT")
        public int IsGDT;
        @OooO0OO("ImgUrl")
        public String ImgUrl;
        @OooO0OO("BQTAPPID")
        public int BQTAPPID;
        @OooO0OO("AdsName")
        public String AdsName;
        @OooO0OO("VideoClickDesc")
        public String VideoClickDesc;
        @OooO0OO("IsoPercent")
        public String IsoPercent;
        @OooO0OO("CSJAPPID")
        public int CSJAPPID;
        @OooO0OO("IsOverdue")
        public int IsOverdue;
        @OooO0OO("KouLingType")
        public int KouLingType;
        @OooO0OO("CSJAdsTypeID")
        public String CSJAdsTypeID;
        /**
         * MTGAPPID is an int and holds at most 2147483647, while SMBAPPID is a String with no such
         * limit.
         */
        @OooO0OO("MTGAPPID")
        public int MTGAPPID;
        /**
         * The key "Ad_Show_Array" differs from the field name AdShowArray, and it is the only key
         * in this class that does.
         */
        @OooO0OO("Ad_Show_Array")
        public String AdShowArray;
        @OooO0OO("IsSMB")
        public int IsSMB;
        @OooO0OO("Title")
        public String Title;
        @OooO0OO("IsKouLing")
        public int IsKouLing;
        @OooO0OO("IsBQT")
        public int IsBQT;
        @OooO0OO("IsMTG")
        public int IsMTG;
        @OooO0OO("SMBAPPKEY")
        public String SMBAPPKEY;
        @OooO0OO("SMBAdsTypeID")
        public String SMBAdsTypeID;
        /**
         * CountDown is a String, so "5" parses to 5, while " 5" or an empty string throws
         * NumberFormatException.
         */
        @OooO0OO("CountDown")
        public String CountDown;
        @OooO0OO("StatisticsUrl")
        public String StatisticsUrl;
        /**
         * VideoTime, JumpType and SizeType are ints that read 0 unless set, and this class
         * attaches no meaning to their values.
         */
        @OooO0OO("VideoTime")
        public int VideoTime;
        @OooO0OO("JumpType")
        public int JumpType;
        @OooO0OO("SizeType")
        public int SizeType;
        @OooO0OO("FeedbackUrl")
        public String FeedbackUrl;
        @OooO0OO("MTGAdsTypeID")
        public String MTGAdsTypeID;
        @OooO0OO("HeightPixels")
        public String HeightPixels;
        @OooO0OO("MTGUnitID")
        public String MTGUnitID;
        @OooO0OO("GDTAPPID")
        public int GDTAPPID;
        @OooO0OO("GDTAdsTypeID")
        public String GDTAdsTypeID;
        @OooO0OO("IsadShow")
        public String IsadShow;
        @OooO0OO("BannerImgUrl")
        public String BannerImgUrl;

        /**
         * Each accessor below reads or writes its field directly with no validation, so getters
         * may return null for any String field.
         */
        public String getAppUrl() {
            return AppUrl;
        }

        public void setAppUrl(String AppUrl) {
            this.AppUrl = AppUrl;
        }

        public String getCloseType() {
            return CloseType;
        }

        public void setCloseType(String CloseType) {
            this.CloseType = CloseType;
        }

        public String getDeepURL() {
            return DeepURL;
        }

        public void setDeepURL(String DeepURL) {
            this.DeepURL = DeepURL;
        }

        public String getAdsVideoUrl() {
            return AdsVideoUrl;
        }

        public void setAdsVideoUrl(String AdsVideoUrl) {
            this.AdsVideoUrl = AdsVideoUrl;
        }

        public String getAdsId() {
            return AdsId;
        }

        public void setAdsId(String AdsId) {
            this.AdsId = AdsId;
        }

        public String getAdsUrl() {
            return AdsUrl;
        }

        public void setAdsUrl(String AdsUrl) {
            this.AdsUrl = AdsUrl;
        }

        public String getWidthPixels() {
            return WidthPixels;
        }

        public void setWidthPixels(String WidthPixels) {
            this.WidthPixels = WidthPixels;
        }

        public String getParameter() {
            return Parameter;
        }

        public void setParameter(String Parameter) {
            this.Parameter = Parameter;
        }

        public int getFeedbackBut() {
            return FeedbackBut;
        }

        public void setFeedbackBut(int FeedbackBut) {
            this.FeedbackBut = FeedbackBut;
        }

        public int getBQTAdsTypeID() {
            return BQTAdsTypeID;
        }

        public void setBQTAdsTypeID(int BQTAdsTypeID) {
            this.BQTAdsTypeID = BQTAdsTypeID;
        }

        public String getIsopenWeb() {
            return IsopenWeb;
        }

        public void setIsopenWeb(String IsopenWeb) {
            this.IsopenWeb = IsopenWeb;
        }

        public String getIconImg() {
            return IconImg;
        }

        public void setIconImg(String IconImg) {
            this.IconImg = IconImg;
        }

        public String getTimeInterval() {
            return TimeInterval;
        }

        public void setTimeInterval(String TimeInterval) {
            this.TimeInterval = TimeInterval;
        }

        public String getSMBAPPID() {
            return SMBAPPID;
        }

        public void setSMBAPPID(String SMBAPPID) {
            this.SMBAPPID = SMBAPPID;
        }

        /**
         * Returns the stored Object as is, so assigning a different runtime type changes what
         * every later read must handle.
         */
        public Object getShowType() {
            return ShowType;
        }

        public void setShowType(Object ShowType) {
            this.ShowType = ShowType;
        }

        public String getIsoUrl() {
            return IsoUrl;
        }

        public void setIsoUrl(String IsoUrl) {
            this.IsoUrl = IsoUrl;
        }

        public int getIsCSJ() {
            return IsCSJ;
        }

        public void setIsCSJ(int IsCSJ) {
            this.IsCSJ = IsCSJ;
        }

        public int getIsGDT() {
            return IsGDT;
        }

        public void setIsGDT(int IsGDT) {
            this.IsGDT = IsGDT;
        }

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public int getBQTAPPID() {
            return BQTAPPID;
        }

        public void setBQTAPPID(int BQTAPPID) {
            this.BQTAPPID = BQTAPPID;
        }

        public String getAdsName() {
            return AdsName;
        }

        public void setAdsName(String AdsName) {
            this.AdsName = AdsName;
        }

        public String getVideoClickDesc() {
            return VideoClickDesc;
        }

        public void setVideoClickDesc(String VideoClickDesc) {
            this.VideoClickDesc = VideoClickDesc;
        }

        public String getIsoPercent() {
            return IsoPercent;
        }

        public void setIsoPercent(String IsoPercent) {
            this.IsoPercent = IsoPercent;
        }

        public int getCSJAPPID() {
            return CSJAPPID;
        }

        public void setCSJAPPID(int CSJAPPID) {
            this.CSJAPPID = CSJAPPID;
        }

        public int getIsOverdue() {
            return IsOverdue;
        }

        public void setIsOverdue(int IsOverdue) {
            this.IsOverdue = IsOverdue;
        }

        public int getKouLingType() {
            return KouLingType;
        }

        public void setKouLingType(int KouLingType) {
            this.KouLingType = KouLingType;
        }

        public String getCSJAdsTypeID() {
            return CSJAdsTypeID;
        }

        public void setCSJAdsTypeID(String CSJAdsTypeID) {
            this.CSJAdsTypeID = CSJAdsTypeID;
        }

        public int getMTGAPPID() {
            return MTGAPPID;
        }

        public void setMTGAPPID(int MTGAPPID) {
            this.MTGAPPID = MTGAPPID;
        }

        /**
         * Returns a single String as stored, with no splitting done here.
         */
        public String getAdShowArray() {
            return AdShowArray;
        }

        public void setAdShowArray(String AdShowArray) {
            this.AdShowArray = AdShowArray;
        }

        public int getIsSMB() {
            return IsSMB;
        }

        public void setIsSMB(int IsSMB) {
            this.IsSMB = IsSMB;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public int getIsKouLing() {
            return IsKouLing;
        }

        public void setIsKouLing(int IsKouLing) {
            this.IsKouLing = IsKouLing;
        }

        public int getIsBQT() {
            return IsBQT;
        }

        public void setIsBQT(int IsBQT) {
            this.IsBQT = IsBQT;
        }

        public int getIsMTG() {
            return IsMTG;
        }

        public void setIsMTG(int IsMTG) {
            this.IsMTG = IsMTG;
        }

        public String getSMBAPPKEY() {
            return SMBAPPKEY;
        }

        public void setSMBAPPKEY(String SMBAPPKEY) {
            this.SMBAPPKEY = SMBAPPKEY;
        }

        public String getSMBAdsTypeID() {
            return SMBAdsTypeID;
        }

        public void setSMBAdsTypeID(String SMBAdsTypeID) {
            this.SMBAdsTypeID = SMBAdsTypeID;
        }

        public String getCountDown() {
            return CountDown;
        }

        public void setCountDown(String CountDown) {
            this.CountDown = CountDown;
        }

        public String getStatisticsUrl() {
            return StatisticsUrl;
        }

        public void setStatisticsUrl(String StatisticsUrl) {
            this.StatisticsUrl = StatisticsUrl;
        }

        public int getVideoTime() {
            return VideoTime;
        }

        public void setVideoTime(int VideoTime) {
            this.VideoTime = VideoTime;
        }

        public int getJumpType() {
            return JumpType;
        }

        public void setJumpType(int JumpType) {
            this.JumpType = JumpType;
        }

        public int getSizeType() {
            return SizeType;
        }

        public void setSizeType(int SizeType) {
            this.SizeType = SizeType;
        }

        public String getFeedbackUrl() {
            return FeedbackUrl;
        }

        public void setFeedbackUrl(String FeedbackUrl) {
            this.FeedbackUrl = FeedbackUrl;
        }

        public String getMTGAdsTypeID() {
            return MTGAdsTypeID;
        }

        public void setMTGAdsTypeID(String MTGAdsTypeID) {
            this.MTGAdsTypeID = MTGAdsTypeID;
        }

        public String getHeightPixels() {
            return HeightPixels;
        }

        public void setHeightPixels(String HeightPixels) {
            this.HeightPixels = HeightPixels;
        }

        public String getMTGUnitID() {
            return MTGUnitID;
        }

        public void setMTGUnitID(String MTGUnitID) {
            this.MTGUnitID = MTGUnitID;
        }

        public int getGDTAPPID() {
            return GDTAPPID;
        }

        public void setGDTAPPID(int GDTAPPID) {
            this.GDTAPPID = GDTAPPID;
        }

        public String getGDTAdsTypeID() {
            return GDTAdsTypeID;
        }

        public void setGDTAdsTypeID(String GDTAdsTypeID) {
            this.GDTAdsTypeID = GDTAdsTypeID;
        }

        /**
         * Returns a String, so comparisons must use equals rather than ==, which compares
         * references.
         */
        public String getIsadShow() {
            return IsadShow;
        }

        public void setIsadShow(String IsadShow) {
            this.IsadShow = IsadShow;
        }

        public String getBannerImgUrl() {
            return BannerImgUrl;
        }

        /**
         * Accepts any String, including null or an empty string, and stores it unchanged.
         */
        public void setBannerImgUrl(String BannerImgUrl) {
            this.BannerImgUrl = BannerImgUrl;
        }
    }
}
