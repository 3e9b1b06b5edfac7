/*
 * Holds one splash response as plain mutable data: an integer status, an info string and a nested
 * DataDTO with per-source identifiers, per-source switches, display URLs and sizes, and click
 * settings. Each field is public and has a getter and setter that only read or assign it. No step
 * checks, converts or copies a value on the way in or out. Every field carries an OooO0OO
 * annotation with a string, and that string matches the Java name except for AdShowArray. The only
 * state is the references and primitives the fields hold, so no order of calls is required.
 */
package com.bridelix.ddsdk.bean;

import OooOOO.OooO0oo.OooO0OO.OooOo.OooO0OO;

public class SplashBean {
    /**
     * Status is a primitive int, so a fresh instance, or one whose status was never set, reads 0.
     * A caller cannot tell that apart from a status explicitly set to 0.
     */
    @OooO0OO("Status")
    public int Status;
    /**
     * Info starts as null and setInfo accepts null, so a caller must null-check it before calling
     * String methods on it.
     */
    @OooO0OO("Info")
    public String Info;
    /**
     * Data starts as null. For example, new SplashBean().getData().getTitle() throws
     * NullPointerException, so a reader checks getData() before going into it.
     */
    @OooO0OO("Data")
    public DataDTO Data;

    public int getStatus() {
        return Status;
    }

    /**
     * The setters assign without any check. Because the fields are also public, writes made
     * directly to them bypass these methods and anything later added to them.
     */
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
     * setData stores the given reference rather than a copy. Later changes made through that
     * DataDTO are seen through getData, and two beans given the same DataDTO share it.
     */
    public void setData(DataDTO Data) {
        this.Data = Data;
    }

    /**
     * DataDTO is a static nested class, so it can be built without an outer SplashBean and holds
     * no reference to one. It is a distinct type from SplashVideoBean.DataDTO even where the
     * fields match.
     */
    public static class DataDTO {
        @OooO0OO("Title")
        public String Title;
        /**
         * Identifier types differ by source. The CSJ, GDT, SMB and MTG type IDs are text while
         * BQTAdsTypeID is an int, and the CSJ, GDT, BQT and MTG app IDs are ints while SMBAPPID is
         * text. Moving an ID between sources therefore needs a conversion.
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

        @OooO0OO("SMBAPPID")
        public String SMBAPPID;
        @OooO0OO("SMBAPPKEY")
        public String SMBAPPKEY;
        @OooO0OO("SMBAdsTypeID")
        public String SMBAdsTypeID;
        @OooO0OO("IsadShow")
        public String IsadShow;
        /**
         * AdsName is a boolean here, read through isAdsName, while SplashVideoBean.DataDTO keeps
         * AdsName as a String read through getAdsName. Code shared by both beans cannot use one
         * accessor for both.
         */
        @OooO0OO("AdsName")
        public boolean AdsName;
        @OooO0OO("ImgUrl")
        public String ImgUrl;
        @OooO0OO("MTGUnitID")
        public String MTGUnitID;
        @OooO0OO("MTGAPPID")
        public int MTGAPPID;
        @OooO0OO("MTGAdsTypeID")
        public String MTGAdsTypeID;
        @OooO0OO("AdsUrl")
        public String AdsUrl;
        /**
         * WidthPixels, HeightPixels and CountDown are held as text. Turning them into numbers with
         * Integer.parseInt throws NumberFormatException when the value is null or not a whole
         * number, for example "12.5" or "5s".
         */
        @OooO0OO("WidthPixels")
        public String WidthPixels;
        @OooO0OO("HeightPixels")
        public String HeightPixels;
        @OooO0OO("AdsId")
        public String AdsId;
        @OooO0OO("CountDown")
        public String CountDown;
        /**
         * JumpType, KouLingType, IsKouLing and SizeType are ints, so an unset value reads 0 rather
         * than null.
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

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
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

        public String getIsadShow() {
            return IsadShow;
        }

        public void setIsadShow(String IsadShow) {
            this.IsadShow = IsadShow;
        }

        /**
         * The is prefix follows from AdsName being a boolean; a DataDTO where it was never set
         * returns false.
         */
        public boolean isAdsName() {
            return AdsName;
        }

        public void setAdsName(boolean AdsName) {
            this.AdsName = AdsName;
        }

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public String getMTGUnitID() {
            return MTGUnitID;
        }

        public void setMTGUnitID(String MTGUnitID) {
            this.MTGUnitID = MTGUnitID;
        }

        public int getMTGAPPID() {
            return MTGAPPID;
        }

        public void setMTGAPPID(int MTGAPPID) {
            this.MTGAPPID = MTGAPPID;
        }

        public String getMTGAdsTypeID() {
            return MTGAdsTypeID;
        }

        public void setMTGAdsTypeID(String MTGAdsTypeID) {
            this.MTGAdsTypeID = MTGAdsTypeID;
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

        public String getHeightPixels() {
            return HeightPixels;
        }

        public void setHeightPixels(String HeightPixels) {
            this.HeightPixels = HeightPixels;
        }

        public String getAdsId() {
            return AdsId;
        }

        public void setAdsId(String AdsId) {
            this.AdsId = AdsId;
        }

        public String getCountDown() {
            return CountDown;
        }

        public void setCountDown(String CountDown) {
            this.CountDown = CountDown;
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

        /**
         * TimeInterval is text, so any numeric use needs a parse step and fails the same way as
         * the size fields on null or non-numeric values.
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
         * IsCSJ through IsMTG and IsOverdue are ints defaulting to 0. A DataDTO that never had
         * them set reads 0 for every one of these switches.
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
         * IsopenWeb and IsoPercent are Strings rather than int or boolean, so tests against them
         * are string comparisons that must allow for null.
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

        @OooO0OO("CloseType")
        public String CloseType;

        /**
         * AdShowArray is the one field whose OooO0OO string, Ad_Show_Array, differs from its Java
         * name. Renaming the field leaves that string untouched.
         */
        @OooO0OO("Ad_Show_Array")
        public String AdShowArray;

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

        /**
         * CloseType is text here, as in SplashVideoBean.DataDTO, unlike the int switches declared
         * above it.
         */
        public String getCloseType() {
            return CloseType;
        }

        public void setCloseType(String CloseType) {
            this.CloseType = CloseType;
        }

        public String getAdShowArray() {
            return AdShowArray;
        }

        /**
         * setAdShowArray stores the string as given. This class never splits or parses its
         * contents, so any structure inside the text is left to the caller.
         */
        public void setAdShowArray(String AdShowArray) {
            this.AdShowArray = AdShowArray;
        }
    }
}
