/*
 * Plain data holder with no behavior beyond storing values. The outer class carries an int Status,
 * a String Info and one nested DataDTO, and DataDTO carries 49 flat values that are Strings or
 * ints, except ShowType, which is an Object. Every field is public and also has a getter and
 * setter that read or write that same field directly, so both routes always agree and neither
 * checks, copies nor converts anything. Each field carries an annotation naming a key, and the
 * only key that differs from its field name is "Ad_Show_Array" on AdShowArray.
 */
package com.bridelix.ddsdk.bean;

import OooOOO.OooO0oo.OooO0OO.OooOo.OooO0OO;

public class InterVideoBean {

    /**
     * Data stays null until something assigns it, so callers must null-check getData() before
     * reading any nested value. DataDTO is a nested type of this class, so a RewardBean.DataDTO
     * cannot be stored here without copying it field by field.
     */
    @OooO0OO("Data")
    public DataDTO Data;
    @OooO0OO("Info")
    public String Info;
    /**
     * Status is a primitive int, so an instance whose Status was never assigned reads 0, which
     * cannot be told apart from an explicit 0.
     */
    @OooO0OO("Status")
    public int Status;

    public DataDTO getData() {
        return Data;
    }

    /**
     * Stores the reference as given, including null, so later changes made through that same
     * DataDTO object remain visible through getData().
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
     * Flat record with no derived values: setting one field never updates or clears another. Any
     * consistency between fields that share a prefix such as GDT, MTG, CSJ, BQT or SMB is left to
     * the code that fills them.
     */
    public static class DataDTO {

        @OooO0OO("AdsId")
        public String AdsId;
        @OooO0OO("AdsName")
        public String AdsName;
        /**
         * WidthPixels and HeightPixels are Strings, not ints, so numeric use needs parsing. For
         * example, Integer.parseInt turns "640" into 640, while null or "640px" throws
         * NumberFormatException.
         */
        @OooO0OO("WidthPixels")
        public String WidthPixels;
        @OooO0OO("HeightPixels")
        public String HeightPixels;
        /**
         * TimeInterval is held as a String with no unit recorded in this class, and the same
         * parsing caveat as the pixel fields applies.
         */
        @OooO0OO("TimeInterval")
        public String TimeInterval;
        @OooO0OO("IconImg")
        public String IconImg;
        @OooO0OO("Title")
        public String Title;
        @OooO0OO("BannerImgUrl")
        public String BannerImgUrl;
        @OooO0OO("AdsUrl")
        public String AdsUrl;
        /**
         * SizeType, JumpType and VideoTime are ints that read 0 unless assigned, and this class
         * gives no meaning to any particular number.
         */
        @OooO0OO("SizeType")
        public int SizeType;
        @OooO0OO("ImgUrl")
        public String ImgUrl;
        @OooO0OO("JumpType")
        public int JumpType;
        @OooO0OO("DeepURL")
        public String DeepURL;
        @OooO0OO("AppUrl")
        public String AppUrl;
        @OooO0OO("Parameter")
        public String Parameter;
        @OooO0OO("StatisticsUrl")
        public String StatisticsUrl;
        @OooO0OO("AdsVideoUrl")
        public String AdsVideoUrl;
        @OooO0OO("VideoTime")
        public int VideoTime;
        /**
         * Fields named Is... are split across types: IsadShow and IsopenWeb are Strings, while
         * IsGDT, IsMTG, IsCSJ, IsSMB, IsKouLing, IsBQT and IsOverdue are ints. A comparison must
         * match the declared type, for example "1".equals(IsadShow) versus IsGDT == 1.
         */
        @OooO0OO("IsadShow")
        public String IsadShow;
        @OooO0OO("CloseType")
        public String CloseType;
        @OooO0OO("FeedbackUrl")
        public String FeedbackUrl;
        @OooO0OO("IsopenWeb")
        public String IsopenWeb;
        /**
         * The annotation key is "Ad_Show_Array" while the field and its accessors are AdShowArray,
         * so renaming the field leaves the key unchanged. Despite the name, the value is a single
         * String, not an array type.
         */
        @OooO0OO("Ad_Show_Array")
        public String AdShowArray;
        @OooO0OO("CountDown")
        public String CountDown;
        @OooO0OO("IsGDT")
        public int IsGDT;
        /**
         * GDTAPPID, MTGAPPID, CSJAPPID and BQTAPPID are ints, while SMBAPPID and SMBAPPKEY are
         * Strings. An int field cannot hold an ID above 2147483647, so such a value would not fit.
         */
        @OooO0OO("GDTAPPID")
        public int GDTAPPID;
        @OooO0OO("GDTAdsTypeID")
        public String GDTAdsTypeID;
        @OooO0OO("IsMTG")
        public int IsMTG;
        @OooO0OO("MTGAPPID")
        public int MTGAPPID;
        @OooO0OO("MTGUnitID")
        public String MTGUnitID;
        @OooO0OO("MTGAdsTypeID")
        public String MTGAdsTypeID;
        @OooO0OO("IsCSJ")
        public int IsCSJ;
        @OooO0OO("CSJAPPID")
        public int CSJAPPID;
        @OooO0OO("CSJAdsTypeID")
        public String CSJAdsTypeID;
        @OooO0OO("BQTAPPID")
        public int BQTAPPID;
        /**
         * BQTAdsTypeID is an int, unlike the GDT, MTG, CSJ and SMB ad type IDs, which are Strings,
         * so code handling these IDs together cannot treat them uniformly.
         */
        @OooO0OO("BQTAdsTypeID")
        public int BQTAdsTypeID;
        @OooO0OO("IsSMB")
        public int IsSMB;
        @OooO0OO("SMBAPPID")
        public String SMBAPPID;
        @OooO0OO("SMBAPPKEY")
        public String SMBAPPKEY;
        @OooO0OO("SMBAdsTypeID")
        public String SMBAdsTypeID;
        @OooO0OO("KouLingType")
        public int KouLingType;
        @OooO0OO("IsKouLing")
        public int IsKouLing;
        @OooO0OO("FeedbackBut")
        public int FeedbackBut;
        @OooO0OO("IsoPercent")
        public String IsoPercent;
        @OooO0OO("IsoUrl")
        public String IsoUrl;
        @OooO0OO("IsBQT")
        public int IsBQT;
        @OooO0OO("VideoClickDesc")
        public String VideoClickDesc;
        @OooO0OO("IsOverdue")
        public int IsOverdue;
        /**
         * ShowType is declared Object, so its runtime class is whatever was assigned. Callers need
         * an instanceof check before casting, since casting a String to Integer, for example,
         * throws ClassCastException.
         */
        @OooO0OO("ShowType")
        public Object ShowType;

        /**
         * Each accessor pair below returns or assigns its field directly with no validation. A
         * String getter can return null, and a setter accepts null or any int value.
         */
        public String getAdsId() {
            return AdsId;
        }

        public void setAdsId(String AdsId) {
            this.AdsId = AdsId;
        }

        public String getAdsName() {
            return AdsName;
        }

        public void setAdsName(String AdsName) {
            this.AdsName = AdsName;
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

        public String getTimeInterval() {
            return TimeInterval;
        }

        public void setTimeInterval(String TimeInterval) {
            this.TimeInterval = TimeInterval;
        }

        public String getIconImg() {
            return IconImg;
        }

        public void setIconImg(String IconImg) {
            this.IconImg = IconImg;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getBannerImgUrl() {
            return BannerImgUrl;
        }

        public void setBannerImgUrl(String BannerImgUrl) {
            this.BannerImgUrl = BannerImgUrl;
        }

        public String getAdsUrl() {
            return AdsUrl;
        }

        public void setAdsUrl(String AdsUrl) {
            this.AdsUrl = AdsUrl;
        }

        public int getSizeType() {
            return SizeType;
        }

        public void setSizeType(int SizeType) {
            this.SizeType = SizeType;
        }

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public int getJumpType() {
            return JumpType;
        }

        public void setJumpType(int JumpType) {
            this.JumpType = JumpType;
        }

        public String getDeepURL() {
            return DeepURL;
        }

        public void setDeepURL(String DeepURL) {
            this.DeepURL = DeepURL;
        }

        public String getAppUrl() {
            return AppUrl;
        }

        public void setAppUrl(String AppUrl) {
            this.AppUrl = AppUrl;
        }

        public String getParameter() {
            return Parameter;
        }

        public void setParameter(String Parameter) {
            this.Parameter = Parameter;
        }

        public String getStatisticsUrl() {
            return StatisticsUrl;
        }

        public void setStatisticsUrl(String StatisticsUrl) {
            this.StatisticsUrl = StatisticsUrl;
        }

        public String getAdsVideoUrl() {
            return AdsVideoUrl;
        }

        public void setAdsVideoUrl(String AdsVideoUrl) {
            this.AdsVideoUrl = AdsVideoUrl;
        }

        public int getVideoTime() {
            return VideoTime;
        }

        public void setVideoTime(int VideoTime) {
            this.VideoTime = VideoTime;
        }

        public String getIsadShow() {
            return IsadShow;
        }

        public void setIsadShow(String IsadShow) {
            this.IsadShow = IsadShow;
        }

        public String getCloseType() {
            return CloseType;
        }

        public void setCloseType(String CloseType) {
            this.CloseType = CloseType;
        }

        public String getFeedbackUrl() {
            return FeedbackUrl;
        }

        public void setFeedbackUrl(String FeedbackUrl) {
            this.FeedbackUrl = FeedbackUrl;
        }

        public String getIsopenWeb() {
            return IsopenWeb;
        }

        public void setIsopenWeb(String IsopenWeb) {
            this.IsopenWeb = IsopenWeb;
        }

        /**
         * Returns one String exactly as stored, and this class does no splitting of it into
         * several values.
         */
        public String getAdShowArray() {
            return AdShowArray;
        }

        public void setAdShowArray(String AdShowArray) {
            this.AdShowArray = AdShowArray;
        }

        public String getCountDown() {
            return CountDown;
        }

        public void setCountDown(String CountDown) {
            this.CountDown = CountDown;
        }

        public int getIsGDT() {
            return IsGDT;
        }

        public void setIsGDT(int IsGDT) {
            this.IsGDT = IsGDT;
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
         * Returns 0 when nothing has been assigned, which is the same value as an explicit 0.
         */
        public int getIsMTG() {
            return IsMTG;
        }

        public void setIsMTG(int IsMTG) {
            this.IsMTG = IsMTG;
        }

        public int getMTGAPPID() {
            return MTGAPPID;
        }

        public void setMTGAPPID(int MTGAPPID) {
            this.MTGAPPID = MTGAPPID;
        }

        public String getMTGUnitID() {
            return MTGUnitID;
        }

        public void setMTGUnitID(String MTGUnitID) {
            this.MTGUnitID = MTGUnitID;
        }

        public String getMTGAdsTypeID() {
            return MTGAdsTypeID;
        }

        public void setMTGAdsTypeID(String MTGAdsTypeID) {
            this.MTGAdsTypeID = MTGAdsTypeID;
        }

        public int getIsCSJ() {
            return IsCSJ;
        }

        public void setIsCSJ(int IsCSJ) {
            this.IsCSJ = IsCSJ;
        }

        public int getCSJAPPID() {
            return CSJAPPID;
        }

        public void setCSJAPPID(int CSJAPPID) {
            this.CSJAPPID = CSJAPPID;
        }

        public String getCSJAdsTypeID() {
            return CSJAdsTypeID;
        }

        public void setCSJAdsTypeID(String CSJAdsTypeID) {
            this.CSJAdsTypeID = CSJAdsTypeID;
        }

        public int getBQTAPPID() {
            return BQTAPPID;
        }

        public void setBQTAPPID(int BQTAPPID) {
            this.BQTAPPID = BQTAPPID;
        }

        public int getBQTAdsTypeID() {
            return BQTAdsTypeID;
        }

        public void setBQTAdsTypeID(int BQTAdsTypeID) {
            this.BQTAdsTypeID = BQTAdsTypeID;
        }

        public int getIsSMB() {
            return IsSMB;
        }

        public void setIsSMB(int IsSMB) {
            this.IsSMB = IsSMB;
        }

        public String getSMBAPPID() {
            return SMBAPPID;
        }

        public void setSMBAPPID(String SMBAPPID) {
            this.SMBAPPID = SMBAPPID;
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

        public int getKouLingType() {
            return KouLingType;
        }

        public void setKouLingType(int KouLingType) {
            this.KouLingType = KouLingType;
        }

        public int getIsKouLing() {
            return IsKouLing;
        }

        public void setIsKouLing(int IsKouLing) {
            this.IsKouLing = IsKouLing;
        }

        public int getFeedbackBut() {
            return FeedbackBut;
        }

        public void setFeedbackBut(int FeedbackBut) {
            this.FeedbackBut = FeedbackBut;
        }

        public String getIsoPercent() {
            return IsoPercent;
        }

        public void setIsoPercent(String IsoPercent) {
            this.IsoPercent = IsoPercent;
        }

        public String getIsoUrl() {
            return IsoUrl;
        }

        public void setIsoUrl(String IsoUrl) {
            this.IsoUrl = IsoUrl;
        }

        public int getIsBQT() {
            return IsBQT;
        }

        public void setIsBQT(int IsBQT) {
            this.IsBQT = IsBQT;
        }

        public String getVideoClickDesc() {
            return VideoClickDesc;
        }

        public void setVideoClickDesc(String VideoClickDesc) {
            this.VideoClickDesc = VideoClickDesc;
        }

        public int getIsOverdue() {
            return IsOverdue;
        }

        public void setIsOverdue(int IsOverdue) {
            this.IsOverdue = IsOverdue;
        }

        /**
         * Returns the stored Object uncast, so every caller carries the type check itself.
         */
        public Object getShowType() {
            return ShowType;
        }

        /**
         * Accepts any Object, including null, so assigning a value of a different runtime class
         * silently changes what later getShowType() calls return.
         */
        public void setShowType(Object ShowType) {
            this.ShowType = ShowType;
        }
    }
}
