/*
 * Runs a WebVideoParser against one endpoint from a shared list that is loaded once from
 * parse_url.json. The request URL is the endpoint followed by the page url. When the result is
 * blank, it moves to the next endpoint and retries recursively. After as many consecutive failures
 * as there are endpoints, it reports an error instead. curParsePos persists between calls, so the
 * next parse starts where the last one left off.
 */
package com.velreza.dalladex.ui.detail.controller

import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import lib.util.common.tools.KeyUtils
import lib.util.common.tools.TextFileUtils
import lib.web.video.parse.WebVideoParser
import org.json.JSONArray

/**
 * <pre>
 *     desc  : 视频解析控制器
 * </pre>
 */
class VideoParseController {
    var parser: WebVideoParser? = null

    @Keep
    class ParseData(
        val key: String = "",
        val name: String = "",
        val parseUrl: String = ""
    )

    companion object {


        /**
         * Shared by all instances and filled once when the companion is initialized. If reading or
         * parsing the file throws, the exception is printed and the list stays empty or partly
         * filled.
         */
        var parseUrlList = ArrayList<ParseData>()

        init {
            try {
                val fileString = TextFileUtils.readText("parse_url.json")
                val array = JSONArray(fileString)
                for (i in 0 until array.length()) {
                    val jo = array.getJSONObject(i)
                    if (null != jo) {
                        val parse = jo.optString("parseUrl")
                        // optString yields an empty string for a missing key, so such entries are
                        // skipped.
                        if (parse == null || parse.isBlank()) {
                            continue
                        }
                        val key = KeyUtils.keyOf(parse)
                        // Falls back to the endpoint itself when no name is given.
                        val name = jo.optString("name", parse)
                        val parseData = ParseData(key, name, parse)
                        parseUrlList.add(parseData)
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }


    /**
     * 临时记录当前的使用的解析接口索引
     */
    private var curParsePos: Int = 0

    /**
     * 连续解析失败的接口数量
     */
    private var failCount: Int = 0


    /**
     * Resets failCount so the next parse may try every endpoint again; curParsePos is kept.
     */
    fun cancelParse() {
        parser?.cancel()
        parser = null
        failCount = 0
    }

    fun parse(
        fragment: Fragment,
        container: ViewGroup,
        url: String?,
        onParseResult: ParseCallback
    ) {
        if (parser == null) {
            parser = WebVideoParser()
        }
        if (parseUrlList.isEmpty()) {
            onParseResult.onError("没有解析接口，请检查!", url ?: "")
            return
        }
        // Wraps the index; with 3 endpoints, position 3 becomes 0.
        if (curParsePos >= parseUrlList.size) {
            curParsePos = 0
        }
        val parseData = parseUrlList[curParsePos]
        parser?.parse(fragment, container, url, parseData.parseUrl + url, object :
            WebVideoParser.OnParseListener {
            override fun onResult(s: String?) {
                if (s.isNullOrBlank()) {
                    failCount++
                    if (failCount >= parseUrlList.size) {
                        failCount = 0
                        curParsePos++
                        onParseResult.onError("所有解析接口均解析失败!", url ?: "")
                        return
                    }
                    ToastUtils.OooO0O0("解析失败，切换下一个接口!")
                    curParsePos++
                    parse(fragment, container, url, onParseResult)
                    return
                }
                // A success clears the failure streak.
                failCount = 0
                onParseResult.onResult(s)
            }

            override fun onProgress(i: Int) {
                onParseResult.onParsing(parseData.name, i)
            }

        })

    }

    interface ParseCallback {
        fun onResult(result: String)
        fun onParsing(parsingName: String, progress: Int)
        fun onError(result: String, url: String)

    }
}
