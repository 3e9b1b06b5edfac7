package ads.adapter;

/**
 * 单例辅助类
 *
 */
public class ReportHolder {

}
