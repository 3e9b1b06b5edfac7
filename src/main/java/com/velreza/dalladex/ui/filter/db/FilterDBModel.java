/*
 * Holds one filter entry persisted through LitePal: its text, an integer type and an update time.
 * Getters and setters read and write the public fields directly. The constructor and setFilterText
 * also print a value when a static check passes; that output does not touch the stored fields.
 */
package com.velreza.dalladex.ui.filter.db;

import support.runtime.guard.checks.GuardChecks;

import androidx.annotation.Keep;

import com.google.android.material.textview._u6dfu6e1u6e8u6e0u6df;
import com.just.agentweb._u6dfu6e4u6e6u6e1u6e3;

import java.util.Date;

import okhttp3.internal.ws._u6e7u6e2u6e3u6e3;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

@Keep
public final class FilterDBModel extends LitePalSupport {
    /**
     * The column is declared unique and non-null, so rows with a null or repeated filterText break
     * this declared constraint.
     */
    @Column(unique = true, nullable = false)
    public String filterText;
    public Integer type;
    public Date updateData;

    public FilterDBModel() {
        if (GuardChecks.level() <= 0) {
            Integer integer = Integer.valueOf(_u6e7u6e2u6e3u6e3._۟۟ۦۡ۟("J6obmFkFqsgHOFTcZzGZKu3D5hufH"));
            System.out.println(integer);
        }
    }

    public final String getFilterText() {
        return this.filterText;
    }

    public final Integer getType() {
        return this.type;
    }

    public final Date getUpdateData() {
        return this.updateData;
    }

    public final void setFilterText(String str) {
        // The field is assigned before the check, so the printed value never alters what gets
        // stored.
        this.filterText = str;
        if (_u6dfu6e4u6e6u6e1u6e3.ۥۡۢ۠() >= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e8u6e0u6df._ۢۦ۟ۡ("fHzj0tivsXXwyVfdA532bzBU"));
            System.out.println(f);
        }
    }

    public final void setType(Integer num) {
        this.type = num;
    }

    public final void setUpdateData(Date date) {
        this.updateData = date;
    }
}
