package com.evraria.module_main_2.data

/**
 * One three-option question; tips start empty and hidden unless given.
 */
data class XuanzeQuestion(
    //问题id
    var id: Int,
    //问题题目
    var message: String,
    //选项A的内容
    var optionA: String,
    //选项B对内容
    var optionB: String,
    //选项C的内容
    var optionC: String,
    //正确答案
    var answer: String,
    //用户的答案
    var userAnswer: String,
    //提示的内容
    var tips: String = "",
    //是否展示提示的内容
    var showTips: Boolean = false,
)
