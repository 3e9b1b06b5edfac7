/*
 * Holds one splash video response as plain mutable data, with the same outer shape as SplashBean:
 * an integer status, an info string and a nested DataDTO. This DataDTO adds video, banner and
 * click-description fields and changes some field types. Fields are public, and each getter and
 * setter only reads or assigns, so no value is checked, converted or copied. Each field carries
 * OooO0OO with a string, and as in SplashBean only AdShowArray differs from its string. The class
 * keeps no state beyond what its fields hold, so no order of calls is required.
 */
package com.bridelix.ddsdk.bean;

import OooOOO.OooO0oo.OooO0OO.OooOo.OooO0OO;

public class SplashVideoBean {

    /**
     * Status is a primitive int, so an instance whose status was never set reports 0, the same as
     * an explicit 0.
     */
    @OooO0OO("Status")
    public int Status;
    /**
     * Info is null until set, and setInfo accepts null.
     */
    @OooO0OO("Info")
    public String Info;
    /**
     * Data stays null until set. Calling getData().getAdsVideoUrl() on such an instance throws
     * NullPointerException, so callers check getData() first.
     */
    @OooO0OO("Data")
    public DataDTO Data;

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getInfo() {
        return Info;
    }

    public void setInfo(String Info) {
        this.Info = Info;
    }

    public DataDTO getData() {
        return Data;
    }

    /**
     * setData keeps the caller's reference rather than a copy. The bean and the caller see the
     * same DataDTO, and later edits to it show up through getData.
     */
    public void setData(DataDTO Data) {
        this.Data = Data;
    }

    /**
     * This DataDTO is a separate type from SplashBean.DataDTO. One cannot be passed where the
     * other is expected, and converting between them means copying the fields one by one, with
     * care where their types differ.
     */
    public static class DataDTO {
        @OooO0OO("CloseType")
        public String CloseType;
        @OooO0OO("ImgUrl")
        public String ImgUrl;
        @OooO0OO("AdsUrl")
        public String AdsUrl;
        /**
         * CountDown is text here while VideoTime below is an int. For example, a count of 5 stored
         * as "5" needs Integer.parseInt before arithmetic, which throws NumberFormatException on
         * null or non-numeric text. VideoTime reads 5 directly, or 0 when unset.
         */
        @OooO0OO("CountDown")
        public String CountDown;
        @OooO0OO("AdsId")
        public String AdsId;
        /**
         * Identifier types follow SplashBean. The CSJ, GDT, SMB and MTG type IDs are text and
         * BQTAdsTypeID is an int, while the CSJ, GDT, BQT and MTG app IDs are ints and SMBAPPID is
         * text.
         */
        @OooO0OO("CSJAdsTypeID")
        public String CSJAdsTypeID;
        @OooO0OO("CSJAPPID")
        public int CSJAPPID;
        @OooO0OO("GDTAdsTypeID")
        public String GDTAdsTypeID;
        @OooO0OO("GDTAPPID")
        public int GDTAPPID;
        @OooO0OO("BQTAdsTypeID")
        public int BQTAdsTypeID;
        @OooO0OO("BQTAPPID")
        public int BQTAPPID;
        @OooO0OO("MTGAPPID")
        public int MTGAPPID;
        @OooO0OO("SMBAPPID")
        public String SMBAPPID;
        @OooO0OO("SMBAPPKEY")
        public String SMBAPPKEY;
        @OooO0OO("SMBAdsTypeID")
        public String SMBAdsTypeID;
        @OooO0OO("MTGAdsTypeID")
        public String MTGAdsTypeID;
        @OooO0OO("MTGUnitID")
        public String MTGUnitID;

        /**
         * JumpType, KouLingType, IsKouLing and SizeType are ints, so a DataDTO that never had them
         * set reads 0 for each.
         */
        @OooO0OO("JumpType")
        public int JumpType;
        @OooO0OO("DeepURL")
        public String DeepURL;
        @OooO0OO("AppUrl")
        public String AppUrl;
        @OooO0OO("StatisticsUrl")
        public String StatisticsUrl;
        @OooO0OO("IconImg")
        public String IconImg;
        @OooO0OO("KouLingType")
        public int KouLingType;
        @OooO0OO("IsKouLing")
        public int IsKouLing;
        @OooO0OO("SizeType")
        public int SizeType;

        /**
         * Title is an ordinary String field, null until set, despite being declared after the
         * other fields of this group.
         */
        @OooO0OO("Title")
        public String Title;

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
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

        public String getStatisticsUrl() {
            return StatisticsUrl;
        }

        public void setStatisticsUrl(String StatisticsUrl) {
            this.StatisticsUrl = StatisticsUrl;
        }

        public String getIconImg() {
            return IconImg;
        }

        public void setIconImg(String IconImg) {
            this.IconImg = IconImg;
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

        public int getSizeType() {
            return SizeType;
        }

        public void setSizeType(int SizeType) {
            this.SizeType = SizeType;
        }

        public int getCSJAPPID() {
            return CSJAPPID;
        }

        public void setCSJAPPID(int CSJAPPID) {
            this.CSJAPPID = CSJAPPID;
        }

        public int getBQTAdsTypeID() {
            return BQTAdsTypeID;
        }

        public void setBQTAdsTypeID(int BQTAdsTypeID) {
            this.BQTAdsTypeID = BQTAdsTypeID;
        }

        public int getBQTAPPID() {
            return BQTAPPID;
        }

        public void setBQTAPPID(int BQTAPPID) {
            this.BQTAPPID = BQTAPPID;
        }

        public int getMTGAPPID() {
            return MTGAPPID;
        }

        public void setMTGAPPID(int MTGAPPID) {
            this.MTGAPPID = MTGAPPID;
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

        public String getMTGAdsTypeID() {
            return MTGAdsTypeID;
        }

        public void setMTGAdsTypeID(String MTGAdsTypeID) {
            this.MTGAdsTypeID = MTGAdsTypeID;
        }

        public String getMTGUnitID() {
            return MTGUnitID;
        }

        public void setMTGUnitID(String MTGUnitID) {
            this.MTGUnitID = MTGUnitID;
        }

        /**
         * IsCSJ through IsMTG and IsOverdue default to 0, so an unset switch and one explicitly
         * set to 0 look the same to a reader.
         */
        @OooO0OO("IsCSJ")
        public int IsCSJ;
        @OooO0OO("IsGDT")
        public int IsGDT;
        @OooO0OO("IsBQT")
        public int IsBQT;
        @OooO0OO("IsSMB")
        public int IsSMB;
        @OooO0OO("IsMTG")
        public int IsMTG;
        @OooO0OO("IsOverdue")
        public int IsOverdue;

        /**
         * TimeInterval and Parameter are text. A numeric use of TimeInterval needs a parse step
         * that fails on null or non-numeric values.
         */
        @OooO0OO("TimeInterval")
        public String TimeInterval;
        @OooO0OO("Parameter")
        public String Parameter;
        public String getTimeInterval() {
            return TimeInterval;
        }

        public void setTimeInterval(String TimeInterval) {
            this.TimeInterval = TimeInterval;
        }
        public String getParameter() {
            return Parameter;
        }

        public void setParameter(String Parameter) {
            this.Parameter = Parameter;
        }

        /**
         * IsopenWeb, IsoUrl and IsoPercent are Strings, so comparisons against them are string
         * comparisons that must handle null.
         */
        @OooO0OO("IsopenWeb")
        public String IsopenWeb;
        @OooO0OO("IsoUrl")
        public String IsoUrl;
        @OooO0OO("IsoPercent")
        public String IsoPercent;
        @OooO0OO("FeedbackBut")
        public int FeedbackBut;
        @OooO0OO("FeedbackUrl")
        public String FeedbackUrl;
        /**
         * VideoClickDesc, BannerImgUrl, VideoTime, ShowType and AdsVideoUrl exist only in this
         * DataDTO. Code written against SplashBean.DataDTO cannot read them.
         */
        @OooO0OO("VideoClickDesc")
        public String VideoClickDesc;
        /**
         * WidthPixels and HeightPixels are text here as in SplashBean, so sizing arithmetic needs
         * a parse first.
         */
        @OooO0OO("WidthPixels")
        public String WidthPixels;
        @OooO0OO("HeightPixels")
        public String HeightPixels;
        /**
         * AdsName is a String here but a boolean in SplashBean.DataDTO. Its accessor is getAdsName
         * rather than isAdsName, and an unset value is null rather than false.
         */
        @OooO0OO("AdsName")
        public String AdsName;
        @OooO0OO("IsadShow")
        public String IsadShow;

        @OooO0OO("BannerImgUrl")
        public String BannerImgUrl;
        /**
         * VideoTime is a primitive int, so it can never be null and reads 0 when unset.
         */
        @OooO0OO("VideoTime")
        public int VideoTime;

        @OooO0OO("Ad_Show_Array")
        public String AdShowArray;
        /**
         * ShowType is typed Object, so whatever was stored comes back unchanged. A caller must
         * test it with instanceof before casting, because a cast to the wrong type throws
         * ClassCastException. An unset ShowType is null.
         */
        @OooO0OO("ShowType")
        public Object ShowType;
        @OooO0OO("AdsVideoUrl")
        public String AdsVideoUrl;

        public String getCloseType() {
            return CloseType;
        }

        public void setCloseType(String CloseType) {
            this.CloseType = CloseType;
        }

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public String getAdsUrl() {
            return AdsUrl;
        }

        public void setAdsUrl(String AdsUrl) {
            this.AdsUrl = AdsUrl;
        }

        public String getCountDown() {
            return CountDown;
        }

        public void setCountDown(String CountDown) {
            this.CountDown = CountDown;
        }

        public String getAdsId() {
            return AdsId;
        }

        public void setAdsId(String AdsId) {
            this.AdsId = AdsId;
        }

        public String getCSJAdsTypeID() {
            return CSJAdsTypeID;
        }

        public void setCSJAdsTypeID(String CSJAdsTypeID) {
            this.CSJAdsTypeID = CSJAdsTypeID;
        }

        public String getGDTAdsTypeID() {
            return GDTAdsTypeID;
        }

        public void setGDTAdsTypeID(String GDTAdsTypeID) {
            this.GDTAdsTypeID = GDTAdsTypeID;
        }

        public int getGDTAPPID() {
            return GDTAPPID;
        }

        public void setGDTAPPID(int GDTAPPID) {
            this.GDTAPPID = GDTAPPID;
        }

        /**
         * getAdsName returns the String as stored, which may be null.
         */
        public String getAdsName() {
            return AdsName;
        }

        public void setAdsName(String AdsName) {
            this.AdsName = AdsName;
        }

        public String getIsadShow() {
            return IsadShow;
        }

        public void setIsadShow(String IsadShow) {
            this.IsadShow = IsadShow;
        }

        public String getBannerImgUrl() {
            return BannerImgUrl;
        }

        public void setBannerImgUrl(String BannerImgUrl) {
            this.BannerImgUrl = BannerImgUrl;
        }

        public int getVideoTime() {
            return VideoTime;
        }

        public void setVideoTime(int VideoTime) {
            this.VideoTime = VideoTime;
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

        public int getIsBQT() {
            return IsBQT;
        }

        public void setIsBQT(int IsBQT) {
            this.IsBQT = IsBQT;
        }

        public int getIsSMB() {
            return IsSMB;
        }

        public void setIsSMB(int IsSMB) {
            this.IsSMB = IsSMB;
        }

        public int getIsMTG() {
            return IsMTG;
        }

        public void setIsMTG(int IsMTG) {
            this.IsMTG = IsMTG;
        }

        public int getIsOverdue() {
            return IsOverdue;
        }

        public void setIsOverdue(int IsOverdue) {
            this.IsOverdue = IsOverdue;
        }

        public String getIsopenWeb() {
            return IsopenWeb;
        }

        public void setIsopenWeb(String IsopenWeb) {
            this.IsopenWeb = IsopenWeb;
        }

        public String getIsoUrl() {
            return IsoUrl;
        }

        public void setIsoUrl(String IsoUrl) {
            this.IsoUrl = IsoUrl;
        }

        public String getIsoPercent() {
            return IsoPercent;
        }

        public void setIsoPercent(String IsoPercent) {
            this.IsoPercent = IsoPercent;
        }

        public int getFeedbackBut() {
            return FeedbackBut;
        }

        public void setFeedbackBut(int FeedbackBut) {
            this.FeedbackBut = FeedbackBut;
        }

        public String getFeedbackUrl() {
            return FeedbackUrl;
        }

        public void setFeedbackUrl(String FeedbackUrl) {
            this.FeedbackUrl = FeedbackUrl;
        }

        public String getVideoClickDesc() {
            return VideoClickDesc;
        }

        public void setVideoClickDesc(String VideoClickDesc) {
            this.VideoClickDesc = VideoClickDesc;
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

        public String getAdShowArray() {
            return AdShowArray;
        }

        public void setAdShowArray(String AdShowArray) {
            this.AdShowArray = AdShowArray;
        }

        /**
         * getShowType returns the stored object itself, so a mutable value handed out here can be
         * changed by the caller.
         */
        public Object getShowType() {
            return ShowType;
        }

        /**
         * setShowType accepts any object, including null, and never checks its type. Anything is
         * allowed in and nothing is enforced.
         */
        public void setShowType(Object ShowType) {
            this.ShowType = ShowType;
        }

        public String getAdsVideoUrl() {
            return AdsVideoUrl;
        }

        /**
         * setAdsVideoUrl stores the string as given. This class never checks that it is non-null
         * or shaped like a URL.
         */
        public void setAdsVideoUrl(String AdsVideoUrl) {
            this.AdsVideoUrl = AdsVideoUrl;
        }
    }

}
