/*
 * Process-wide singleton that forwards image calls straight to the shared database's ImageDao;
 * every method except selectAll runs its query synchronously on the caller's thread, while
 * selectAll's Flow queries only when collected.
 */
package com.evraria.module_main_2.room

import kotlinx.coroutines.flow.Flow

class ImageRepo {
    /**
     * Resolving the DAO here ties building the database to the first getInstance call.
     */
    private val thisDao = ActiveDataBase.getDataBase().imageDao()

    fun insert(path: String) {
        thisDao.insert(path)
    }

    fun delete(path: String) {
        thisDao.delete(path)
    }

    fun selectOne(path: String): ImageEntity? {
        return thisDao.selectOne(path)
    }

    fun selectAll(): Flow<List<ImageEntity>> {
        return thisDao.selectAll()
    }

    companion object {
        @Volatile
        private var instance: ImageRepo? = null

        @JvmStatic
        fun getInstance(): ImageRepo {
            return instance ?: synchronized(this) {
                instance ?: ImageRepo().apply {
                    instance = this
                }
            }
        }
    }
}
