package com.zalvilio.manage.enity

/**
 * 科目
 */
class SubjectMenu(
    //title（科目）
    var title: String,

    //childMenus - 科目小目录
    var childMenus: java.util.ArrayList<ScheduleCourseBean>,

    //科目类型
    var menuType: Int = 0,

    //第几周
    var week: Int
)
