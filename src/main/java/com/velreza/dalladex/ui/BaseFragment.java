package com.velreza.dalladex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velreza.dalladex.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Base of the app's pages: inflates the layout that getLayoutId names, hands its title bar (the
 * view with id titleBar, if any) to initTitleBar, then runs initView, initListener and initData.
 */
public abstract class BaseFragment extends Fragment {

    private CommonTitleBar titleBar;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBar = view.findViewById(R.id.titleBar);
        initTitleBar(titleBar);
        initView();
        initListener();
        initData();
    }

    /** The page's root view: the layout that getLayoutId names. */
    public ViewGroup getRootView() {
        return (ViewGroup) getView();
    }

    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    public void initTitleBar(CommonTitleBar titleBar) {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    /** Returns true when the page handled Back itself. */
    public boolean onBackPressed() {
        return false;
    }

    /** Looks a view up in this page's view; subclasses keep their own cache. */
    public View _$_findCachedViewById(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    public void _$_clearFindViewByIdCache() {
    }
}
