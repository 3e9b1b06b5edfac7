/*
 * Shows the permission list of an app identified by an id passed in the launching intent, with a
 * close control and a download control. launch stores the id under "app_info_id"; onCreate sets
 * the layout, then loadAppInfo reads that id back and fetches the ad id and permission pairs from
 * AppInfoStore, and only then initViews binds views, because initViews reads the permissions
 * field. The inner adapter holds no data of its own and reads the activity's permissions list
 * directly. Close, system back and download each report an event keyed by the ad id; download also
 * starts the download and finishes this page and the host activity.
 */
package com.ss.android.downloadlib.addownload.compliance;

import sdk.download.core.ad.compliance.ComplianceInfo;
import sdk.download.core.ad.compliance.helper.AppInfoStore;
import sdk.download.core.ad.compliance.helper.ComplianceManager;
import sdk.download.core.ad.compliance.helper.EventReporter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.downloadlib.R;

import java.util.List;

public class AppDetailInfoActivity extends Activity {

    public TextView emptyText;
    public ImageView backButton;
    public RecyclerView permissionList;
    public LinearLayout downloadLayout;
    public long appInfoId;
    public long adId;
    /**
     * Each pair is one row: first is the permission title, second its description.
     */
    public List<Pair<String, String>> permissions;

    /**
     * Only the id travels in the intent; everything shown is looked up again from AppInfoStore
     * when the page is created.
     */
    public static void launch(Activity context, long appInfoId) {
        Intent intent = new Intent(context, AppDetailInfoActivity.class);
        intent.putExtra("app_info_id", appInfoId);
        context.startActivity(intent);
    }

    public final void loadAppInfo() {
        // A missing extra yields 0, which is then used as the store key like any other id.
        appInfoId = getIntent().getLongExtra("app_info_id", 0);
        ComplianceInfo.AppInfo appInfoModel = AppInfoStore.getInstance().getAppInfo(appInfoId);
        adId = appInfoModel.adId;
        permissions = appInfoModel.permissions;
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_detail_back);
        emptyText = findViewById(R.id.tv_empty);
        permissionList = findViewById(R.id.permission_list);
        downloadLayout = findViewById(R.id.ll_download);
        // 如果权限列表为空，显示空白页
        if (permissions.isEmpty()) {
            permissionList.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            permissionList.setLayoutManager(layoutManager);
            // The adapter is only installed for a non-empty list; when empty, the list stays
            // without an adapter.
            permissionList.setAdapter(new PermissionAdapter());
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same event name as onBackPressed, so both ways of leaving the page are
                // reported alike.
                EventReporter.report("lp_app_detail_click_close", adId);
                finish();
            }
        });
        downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventReporter.report("lp_app_detail_click_download", adId);
                // The download is started before either activity is finished, while the manager
                // can still return the host activity.
                ComplianceManager.getInstance().startDownload(adId);
                // Close this page and the activity that opened it
                sdk.download.core.common.util.ActivityHelper.finishSafely(AppDetailInfoActivity.this);
                sdk.download.core.common.util.ActivityHelper.finishSafely(ComplianceManager.getInstance().getHostActivity());
            }
        });
    }

    @Override
    public void onBackPressed() {
        EventReporter.report("lp_app_detail_click_close", adId);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdownloader_activity_app_detail_info);
        // Must precede initViews, which needs adId and permissions already loaded.
        loadAppInfo();
        initViews();
    }

    public class PermissionAdapter extends RecyclerView.Adapter {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ttdownloader_item_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only holders made by onCreateViewHolder reach this cast; any other holder type is
            // left unbound.
            if (holder instanceof PermissionViewHolder) {
                PermissionViewHolder permissionHolder = (PermissionViewHolder) holder;
                // position indexes the outer list directly; for example a pair ("Camera", "Take
                // photos") at position 0 fills the first row's title and description.
                String title = permissions.get(position).first;
                String desc = permissions.get(position).second;
                permissionHolder.permissionTitle.setText(title);
                permissionHolder.permissionDesc.setText(desc);
            }
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows rather than throwing.
            if (permissions == null) {
                return 0;
            } else {
                return permissions.size();
            }
        }
    }

    /**
     * 权限项view holder
     */
    private class PermissionViewHolder extends RecyclerView.ViewHolder {

        TextView permissionTitle;
        TextView permissionDesc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            permissionTitle = itemView.findViewById(R.id.permission_title);
            permissionDesc = itemView.findViewById(R.id.permission_desc);
        }
    }
}
