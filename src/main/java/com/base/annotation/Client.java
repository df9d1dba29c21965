package com.base.annotation;

/**
 * Constants used by ClientType; a ClientType left unset means HTML, not ALL.
 */
public enum Client {
    ALL,//所有端
    Android,//安卓
    iOS,//苹果
    PDA,//ＰＤＡ
    HTML,//ＨＴＭＬ５
    dotNET,//ｄｏｔNET
    Other//其它
}
