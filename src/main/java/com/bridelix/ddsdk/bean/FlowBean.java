/*
 * Models a response holding a Status code, an Info string and a list of DataDTO entries. Each
 * entry describes one ad with per-network flags and IDs, display sizes, link URLs and a local
 * click mark. Every field except isClicked carries an OooO0OO annotation, all fields are public,
 * and every getter or setter just reads or writes its field. Data stays null until set, so callers
 * must check it before iterating.
 */
package com.bridelix.ddsdk.bean;

import OooOOO.OooO0oo.OooO0OO.OooOo.OooO0OO;

import java.util.List;

public class FlowBean {
    @OooO0OO("Data")
    public List<DataDTO> Data;
    @OooO0OO("Info")
    public String Info;
    @OooO0OO("Status")
    public int Status;

    public List<DataDTO> getData() {
        return Data;
    }

    public String getInfo() {
        return Info;
    }

    public int getStatus() {
        return Status;
    }

    public void setData(List<DataDTO> Data) {
        this.Data = Data;
    }

    public void setInfo(String Info) {
        this.Info = Info;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    /**
     * One ad entry. Its fields start with four groups for GDT, CSJ, MTG and BQT, each with an int
     * Is flag plus type and app IDs; the shown code gives the flag values no meaning.
     */
    public static class DataDTO {
        @OooO0OO("IsGDT")
        public int IsGDT;
        @OooO0OO("GDTAdsTypeID")
        public String GDTAdsTypeID;
        @OooO0OO("GDTAPPID")
        public int GDTAPPID;
        @OooO0OO("IsCSJ")
        public int IsCSJ;
        @OooO0OO("CSJAdsTypeID")
        public String CSJAdsTypeID;
        @OooO0OO("CSJAPPID")
        public int CSJAPPID;
        @OooO0OO("IsMTG")
        public int IsMTG;
        @OooO0OO("MTGAdsTypeID")
        public String MTGAdsTypeID;
        @OooO0OO("MTGAPPID")
        public String MTGAPPID;
        /**
         * MTG is the only group with a unit ID in addition to its app ID.
         */
        @OooO0OO("MTGUnitID")
        public String MTGUnitID;
        @OooO0OO("IsBQT")
        public int IsBQT;
        @OooO0OO("BQTAdsTypeID")
        public int BQTAdsTypeID;
        @OooO0OO("BQTAPPID")
        public int BQTAPPID;
        /**
         * IsKouLing and KouLingType are both ints, and nothing here checks their values.
         */
        @OooO0OO("IsKouLing")
        public int IsKouLing;
        @OooO0OO("KouLingType")
        public int KouLingType;
        @OooO0OO("AdsName")
        public String AdsName;
        @OooO0OO("Title")
        public String Title;
        @OooO0OO("AdsId")
        public String AdsId;
        @OooO0OO("AdsUrl")
        public String AdsUrl;
        @OooO0OO("ImgUrl")
        public String ImgUrl;
        @OooO0OO("Width")
        public int Width;
        @OooO0OO("WidthPixels")
        public String WidthPixels;
        @OooO0OO("Height")
        public int Height;
        @OooO0OO("HeightPixels")
        public String HeightPixels;
        @OooO0OO("IsOverdue")
        public int IsOverdue;
        @OooO0OO("FeedbackBut")
        public int FeedbackBut;
        @OooO0OO("FeedbackUrl")
        public String FeedbackUrl;
        @OooO0OO("Ad_Show_Array")
        public String AdShowArray;
        @OooO0OO("HideButton")
        public int HideButton;
        @OooO0OO("AppUrl")
        public String AppUrl;
        @OooO0OO("Parameter")
        public String Parameter;
        @OooO0OO("IsadShow")
        public String IsadShow;
        @OooO0OO("IsoPercent")
        public String IsoPercent;
        @OooO0OO("IsoUrl")
        public String IsoUrl;
        @OooO0OO("IsopenWeb")
        public String IsopenWeb;
        @OooO0OO("DeepURL")
        public String DeepURL;
        @OooO0OO("StatisticsUrl")
        public String StatisticsUrl;
        @OooO0OO("JumpType")
        public int JumpType;

        /**
         * Reads the isClicked field declared just below. Java allows a method to use a field
         * declared later in the class.
         */
        public boolean isClicked() {
            return isClicked;
        }

        public void setClicked(boolean clicked) {
            isClicked = clicked;
        }

        /**
         * The only field in DataDTO with no OooO0OO annotation. It starts false for each new entry
         * and changes only through setClicked or direct assignment.
         */
        public boolean isClicked = false;

        public int getIsGDT() {
            return IsGDT;
        }

        /**
         * Like every setter here, it stores the value with no range check.
         */
        public void setIsGDT(int IsGDT) {
            this.IsGDT = IsGDT;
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

        public int getIsCSJ() {
            return IsCSJ;
        }

        public void setIsCSJ(int IsCSJ) {
            this.IsCSJ = IsCSJ;
        }

        public String getCSJAdsTypeID() {
            return CSJAdsTypeID;
        }

        public void setCSJAdsTypeID(String CSJAdsTypeID) {
            this.CSJAdsTypeID = CSJAdsTypeID;
        }

        public int getCSJAPPID() {
            return CSJAPPID;
        }

        public void setCSJAPPID(int CSJAPPID) {
            this.CSJAPPID = CSJAPPID;
        }

        public int getIsMTG() {
            return IsMTG;
        }

        public void setIsMTG(int IsMTG) {
            this.IsMTG = IsMTG;
        }

        public String getMTGAdsTypeID() {
            return MTGAdsTypeID;
        }

        public void setMTGAdsTypeID(String MTGAdsTypeID) {
            this.MTGAdsTypeID = MTGAdsTypeID;
        }

        public String getMTGAPPID() {
            return MTGAPPID;
        }

        public void setMTGAPPID(String MTGAPPID) {
            this.MTGAPPID = MTGAPPID;
        }

        public String getMTGUnitID() {
            return MTGUnitID;
        }

        public void setMTGUnitID(String MTGUnitID) {
            this.MTGUnitID = MTGUnitID;
        }

        public int getIsBQT() {
            return IsBQT;
        }

        public void setIsBQT(int IsBQT) {
            this.IsBQT = IsBQT;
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

        public int getIsKouLing() {
            return IsKouLing;
        }

        public void setIsKouLing(int IsKouLing) {
            this.IsKouLing = IsKouLing;
        }

        public int getKouLingType() {
            return KouLingType;
        }

        public void setKouLingType(int KouLingType) {
            this.KouLingType = KouLingType;
        }

        public String getAdsName() {
            return AdsName;
        }

        public void setAdsName(String AdsName) {
            this.AdsName = AdsName;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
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

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public int getWidth() {
            return Width;
        }

        public void setWidth(int Width) {
            this.Width = Width;
        }

        public String getWidthPixels() {
            return WidthPixels;
        }

        public void setWidthPixels(String WidthPixels) {
            this.WidthPixels = WidthPixels;
        }

        public int getHeight() {
            return Height;
        }

        public void setHeight(int Height) {
            this.Height = Height;
        }

        public String getHeightPixels() {
            return HeightPixels;
        }

        public void setHeightPixels(String HeightPixels) {
            this.HeightPixels = HeightPixels;
        }

        public int getIsOverdue() {
            return IsOverdue;
        }

        public void setIsOverdue(int IsOverdue) {
            this.IsOverdue = IsOverdue;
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

        public String getAdShowArray() {
            return AdShowArray;
        }

        public void setAdShowArray(String AdShowArray) {
            this.AdShowArray = AdShowArray;
        }

        public int getHideButton() {
            return HideButton;
        }

        public void setHideButton(int HideButton) {
            this.HideButton = HideButton;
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

        public String getIsadShow() {
            return IsadShow;
        }

        public void setIsadShow(String IsadShow) {
            this.IsadShow = IsadShow;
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

        public String getIsopenWeb() {
            return IsopenWeb;
        }

        public void setIsopenWeb(String IsopenWeb) {
            this.IsopenWeb = IsopenWeb;
        }

        public String getDeepURL() {
            return DeepURL;
        }

        public void setDeepURL(String DeepURL) {
            this.DeepURL = DeepURL;
        }

        public String getStatisticsUrl() {
            return StatisticsUrl;
        }

        public void setStatisticsUrl(String StatisticsUrl) {
            this.StatisticsUrl = StatisticsUrl;
        }

        public int getJumpType() {
            return JumpType;
        }

        /**
         * The last setter; each DataDTO accessor works on one field only, so changing one field
         * never touches another.
         */
        public void setJumpType(int JumpType) {
            this.JumpType = JumpType;
        }
    }
}
