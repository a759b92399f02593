/*
 * Holds the in-memory catalogue of video entries as three fixed groups, plus one shared view-model
 * instance created when the file is first loaded. Each entry is built positionally as image URL,
 * title, message and bid, leaving markP at its default. The groups are also gathered, in order,
 * into one list of lists so callers can choose a group by index. The groups are mutable, so
 * changes made through either route are seen by the other.
 */
package com.evraria.module_video_2.videoData

import com.evraria.module_video_2.videoRoom.VideoViewModel

/**
 * Created once, during this file's static initialisation, so every caller that reads it shares the
 * same instance.
 */
val videoViewModel = VideoViewModel()
/**
 * Lazy because top-level properties are initialised in textual order: built eagerly here, it would
 * run before the three lists below exist and capture null references. It holds the lists
 * themselves rather than copies, so index 0, 1 and 2 give groups 01, 02 and 03 with any later
 * edits.
 */
val moreVideosList: List<List<VideosEntity>> by lazy {
    listOf(
        basexB0VideoList01,
        basexB0VideoList02,
        basexB0VideoList03
    )
}



/**
 * A compile-time constant, inlined wherever it is used; every entry in this file omits markP, so
 * all 18 start at -1.
 */
const val markPDefault = -1



/**
 * Group at index 0 of moreVideosList; six entries.
 */
val basexB0VideoList01:MutableList<VideosEntity> = mutableListOf(
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/a9581260cf77c8339247889831da29e0ab9ad298.jpg",
        "电工基础新手教程",
        "电工基础全集，新手必学，涵盖工具与变频器技术，助力快速成长。",
        "BV1ZcTQeUEgi"
    ),
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/ec39b0831ce1f78996695652b0642083f70064dc.jpg",
        "零基础电工技能",
        "零基础学习电工技能，简单实用，快速上手，适合初学者。",
        "BV1ru4m1c7EH"
    ),
    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/7e734cf9c392c6d0041a615f5f421433b09e978a.jpg",
        "电路原理学习",
        "电路原理合集，零基础学习，含随堂练习，理解电路知识。",
        "BV1Lb4y1m7vD"
    ),
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/1c017a9496e9a372deb0e420342ddfaa67de7d76.png",
        "电气工程入门",
        "电气工程师入门教程，掌握基础，迈向专业，提升技能水平。",
        "BV1DA411V7Uw"
    ),
    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/ba4c2e6a3e52c20e773e61982cc3b30d4c9d0b15.jpg",
        "电气自动化精讲",
        "电气自动化精讲，新手入门，必学课程，深入理解自动化。",
        "BV1PJ41117PW"
    ),
    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/b81395973ca4883105117d683ade67bb99c3b634.png",
        "电路基础推荐",
        "电路基础课程，零基础推荐，易懂易学，打好电工基础。",
        "BV1sh411Z7vR"
    )
)

/**
 * Group at index 1 of moreVideosList; six entries.
 */
val basexB0VideoList02:MutableList<VideosEntity> = mutableListOf(
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/5677eb5119ec7fe185a996048ae2fc11fe0caae8.png",
        "低压电工实操培训",
        "特种作业人员实操培训，低压电工作业课程，广州市应急管理提供。",
        "BV1Tw41157dL"
    ),
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/222a09a294afb41999e3a1c58d88472036e23d14.jpg",
        "低压电工实操课程",
        "低压电工作业实操培训课程，提升实际操作能力，保障作业安全。",
        "BV1dC4y1Y7NT"
    ),
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/0c23f5881372dab7a3a7009bca8f0562c99c5374.jpg",
        "低压电工安全培训",
        "电工作业安全课程，专注于低压电工，提高安全意识和防范能力。",
        "BV1ey4y1W7Z1"
    ),
    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/bae852d35dda708fb85efaeba7bc230874d4a96c.jpg",
        "高压电工实操课程",
        "高压电工作业实操培训，专业指导，确保技能提升和安全操作。",
        "BV16i4y1B71Y"
    ),
    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/0084972f1103c29a860362611a7c7a43496c25f3.jpg",
        "电工证理论培训",
        "电工证考试理论知识培训，完整版课程，助力顺利通过考试。",
        "BV1n94y1B7jM"
    ),
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/452e62e81954b546a86a301780108e963571b404.png",
        "电工基础实操教学",
        "精品课程来袭，电工学基础加实操教学，全面提高电工技能。",
        "BV1EW4y1M7vB"
    )
)


/**
 * Group at index 2 of moreVideosList; six entries.
 */
val basexB0VideoList03:MutableList<VideosEntity> = mutableListOf(
    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/73d38810c2a631322601245b0b3f9953ace4ea28.jpg",
        "低压电工安全标识",
        "学习低压电工安全标识的辨识，提高工作场所安全意识。",
        "BV1b8411E7RB"
    ),
    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/0027ab607853f9f0b077335fc132ba8dbf79964e.png",
        "电工安全标志知识",
        "掌握电工安全标志基本知识，保障作业人员安全。",
        "BV1e64y187a5"
    ),
    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/bfd246294b281d055968aca2ccaee37d6abfa3a5.jpg",
        "电网安全警示教育",
        "观看电网企业安全警示教育片，了解接地线合闸误操作事故。",
        "BV1em4y1H7YX"
    ),
    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/7c97b3cfb931f166c08caed2dd0e0cf2be8cc31d.jpg",
        "电工安全用具使用",
        "了解电工安全用具的正确使用方法，确保作业安全。",
        "BV1qT4y187pf"
    ),
    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/ef62fa8a9cdace455f44f88051786f219e17284d.jpg",
        "低压电工防护用品",
        "K12课程，学习低压电工个人防护用品的正确使用。",
        "BV1Xf4y1n7q3"
    ),
    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/b7bab6c0c51bb766f9fce27fca64cb32788a9205.jpg",
        "入门电工防护穿戴",
        "零基础入门电工课程，教授个人防护用品的正确穿戴方法。",
        "BV1xr4y167hp"
    )
)
