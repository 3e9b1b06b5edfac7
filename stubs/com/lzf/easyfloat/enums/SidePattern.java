// Stand-in for EasyFloat's SidePattern (EasyFloat is not served).
package com.lzf.easyfloat.enums;

public enum SidePattern { DEFAULT, LEFT, RIGHT, TOP, BOTTOM }
