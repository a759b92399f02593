package com.evraria.module_main_1.utils

//课程题库
var tiku_1_item1 = "1：对每个工朋阶段的教学内容和技能训练，以技能为主培训方式。（×）"

/**
 * Unlike tiku_1_item1, this string ends with a trailing newline.
 */
var tiku_1_item2 = "2：试电笔是低压验电的主要工具，用于500V~1000V电压的检测。（×）\n"
