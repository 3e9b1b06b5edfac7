/*
 * Holds one flow-video response as plain data: an outer envelope of Status, Info and a single
 * nested DataDTO record with the ad's links, images, sizes, per-network IDs and flags. Every
 * stored field except isClicked is public and tagged with an OooO0OO annotation. The annotation
 * string repeats the field name in every case except AdShowArray, which is tagged "Ad_Show_Array".
 * Values can be reached either through the public fields or through the paired getters and
 * setters, which read and write the same storage with no checks or conversions. Nothing here
 * validates, copies or parses, so unset fields keep Java defaults: null for references, 0 for ints
 * and false for isClicked.
 */
package com.bridelix.ddsdk.bean;

import OooOOO.OooO0oo.OooO0OO.OooOo.OooO0OO;

/**
 *
 * @Description:流量视频的实体类
 */
public class FlowVideoBean {
    /**
     * Stays null until setData or a direct assignment fills it, so a chained read such as
     * getData().getTitle() throws NullPointerException on an instance whose Data was never set.
     */
    @OooO0OO("Data")
    public DataDTO Data;
    @OooO0OO("Info")
    public String Info;
    /**
     * A primitive int, so an instance never given a status reads 0 and cannot be told apart from
     * one explicitly set to 0.
     */
    @OooO0OO("Status")
    public int Status;

    /**
     * Each accessor below touches only its own public field, so no rule ties Data, Info and Status
     * together and code mixing field access with accessors always sees the same value.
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
     * Declared static so it can be created without an enclosing FlowVideoBean instance; it is the
     * whole ad record, and each of its accessors reads or writes exactly one field directly.
     */
    public static class DataDTO {
        /**
         * Its annotation string is "Ad_Show_Array", the one field in this class whose annotation
         * string is not identical to its own name, so the two cannot be assumed equal when
         * searching for or renaming it.
         */
        @OooO0OO("Ad_Show_Array")
        public String AdShowArray;
        @OooO0OO("AdsId")
        public String AdsId;
        @OooO0OO("AdsName")
        public String AdsName;
        @OooO0OO("AdsUrl")
        public String AdsUrl;
        @OooO0OO("AdsVideoUrl")
        public String AdsVideoUrl;
        @OooO0OO("AppUrl")
        public String AppUrl;
        /**
         * The BQT, CSJ and GDT app IDs are ints while MTGAPPID is a String, and BQTAdsTypeID is an
         * int while the CSJ, GDT and MTG type IDs are Strings, so code that compares or forwards
         * these IDs has to handle each type on its own.
         */
        @OooO0OO("BQTAPPID")
        public int BQTAPPID;
        @OooO0OO("BQTAdsTypeID")
        public int BQTAdsTypeID;
        @OooO0OO("BannerImgUrl")
        public String BannerImgUrl;
        @OooO0OO("CSJAPPID")
        public int CSJAPPID;
        @OooO0OO("CSJAdsTypeID")
        public String CSJAdsTypeID;
        /**
         * CloseType and CountDown are Strings, so any numeric use needs parsing by the caller;
         * Integer.parseInt throws on null or on text that is not a number.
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
         * The pixel height is held as text; like WidthPixels, a caller that needs a number must
         * parse it and handle a null or malformed value itself.
         */
        @OooO0OO("HeightPixels")
        public String HeightPixels;
        @OooO0OO("IconImg")
        public String IconImg;
        @OooO0OO("ImgUrl")
        public String ImgUrl;
        /**
         * These Is* flags are ints that read 0 when never set, while IsadShow and IsopenWeb
         * further down are Strings, so one style of check cannot cover all the flags.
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
         * The percentage is kept as a String, so its range and format are not checked here, and
         * any arithmetic on it starts with a parse the caller must guard.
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
        /**
         * Declared Object, so whatever value is assigned keeps its own runtime type and every
         * reader has to test it with instanceof or cast it before use.
         */
        @OooO0OO("ShowType")
        public Object ShowType;
        @OooO0OO("SizeType")
        public int SizeType;
        @OooO0OO("StatisticsUrl")
        public String StatisticsUrl;
        @OooO0OO("TimeInterval")
        public String TimeInterval;
        @OooO0OO("Title")
        public String Title;
        @OooO0OO("VideoClickDesc")
        public String VideoClickDesc;
        /**
         * An int, so an unset video time reads 0; no range or sign check is applied anywhere in
         * this class.
         */
        @OooO0OO("VideoTime")
        public int VideoTime;
        @OooO0OO("WidthPixels")
        public String WidthPixels;
        /**
         * Carries no annotation and starts false; nothing in this class derives it from the
         * annotated fields, and it changes only through setClicked or a direct assignment.
         */
        public boolean isClicked = false;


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

        public String getAdsVideoUrl() {
            return AdsVideoUrl;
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

        public String getBannerImgUrl() {
            return BannerImgUrl;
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

        public String getHeightPixels() {
            return HeightPixels;
        }

        public String getIconImg() {
            return IconImg;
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

        /**
         * Returns the Object exactly as stored, which is null until setShowType or a direct
         * assignment supplies a value.
         */
        public Object getShowType() {
            return ShowType;
        }

        public int getSizeType() {
            return SizeType;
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

        public String getVideoClickDesc() {
            return VideoClickDesc;
        }

        public int getVideoTime() {
            return VideoTime;
        }

        public String getWidthPixels() {
            return WidthPixels;
        }

        /**
         * Getter for isClicked; the method and the field may share a name because Java keeps
         * fields and methods in separate namespaces.
         */
        public boolean isClicked() {
            return isClicked;
        }

        /**
         * The setter drops the "is" prefix, so isClicked() and setClicked(boolean) form the usual
         * boolean accessor pair.
         */
        public void setClicked(boolean clicked) {
            isClicked = clicked;
        }

        /**
         * None of the setters below checks its argument: null Strings and any int, negative ones
         * included, are stored exactly as given.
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

        public void setAdsVideoUrl(String AdsVideoUrl) {
            this.AdsVideoUrl = AdsVideoUrl;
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

        public void setBannerImgUrl(String BannerImgUrl) {
            this.BannerImgUrl = BannerImgUrl;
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

        public void setHeightPixels(String HeightPixels) {
            this.HeightPixels = HeightPixels;
        }

        public void setIconImg(String IconImg) {
            this.IconImg = IconImg;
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

        /**
         * Accepts any Object, including null, and stores it unchanged, so the type a reader finds
         * depends solely on what the last writer passed.
         */
        public void setShowType(Object ShowType) {
            this.ShowType = ShowType;
        }

        public void setSizeType(int SizeType) {
            this.SizeType = SizeType;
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

        public void setVideoClickDesc(String VideoClickDesc) {
            this.VideoClickDesc = VideoClickDesc;
        }

        public void setVideoTime(int VideoTime) {
            this.VideoTime = VideoTime;
        }

        public void setWidthPixels(String WidthPixels) {
            this.WidthPixels = WidthPixels;
        }
    }
}
