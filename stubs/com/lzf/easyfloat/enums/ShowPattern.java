// Stand-in for EasyFloat's ShowPattern (EasyFloat is not served).
package com.lzf.easyfloat.enums;

public enum ShowPattern { CURRENT_ACTIVITY, FOREGROUND, BACKGROUND, ALL_TIME }
