/*
 * Three empty nested classes: StoryEntity holds DataBean, which holds ListBean.
 */
package com.pridedex.interfaces.entities

class StoryEntity {
    class DataBean {
        class ListBean
    }
}
