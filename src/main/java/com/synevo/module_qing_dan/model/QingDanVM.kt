/*
 * Wraps the QingDan DAO so that every write runs as a separate coroutine on the IO dispatcher in
 * viewModelScope, while reads push each list from the DAO's flow to a callback on the main thread.
 */
package com.synevo.module_qing_dan.model

import androidx.lifecycle.viewModelScope
import com.synevo.module_qing_dan.room.QingDan
import com.synevo.module_qing_dan.room.QingDanDB
import com.synevo.module_qing_dan.room.QingDanDao
import com.dokiwei.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

class QingDanVM : BaseViewModel() {
    private val dao by lazy { QingDanDB.getInstance().dao }

    fun getAllQd(callback: (List<QingDan>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // With collectLatest, a newer list cancels a main-thread delivery still pending for an
            // older one; each call starts its own collector.
            dao.allFlow().collectLatest {
                withContext(Dispatchers.Main) {
                    callback.invoke(it)
                }
            }
        }
    }

    /**
     * Writes are separately launched IO coroutines, so two calls made in order may still run in
     * either order or overlap.
     */
    fun clear() {
        viewModelScope.launch(Dispatchers.IO) { dao.clear() }
    }

    fun insert(qingDan: QingDan) {
        viewModelScope.launch(Dispatchers.IO) { dao.insert(qingDan) }
    }

    fun insertList(qingDan: List<QingDan>) {
        viewModelScope.launch(Dispatchers.IO) { dao.insertList(qingDan) }
    }

    fun upDate(qingDan: QingDan) {
        viewModelScope.launch(Dispatchers.IO) { dao.update(qingDan) }
    }

    fun delete(qingDan: QingDan) {
        viewModelScope.launch(Dispatchers.IO) { dao.delete(qingDan) }
    }
}
