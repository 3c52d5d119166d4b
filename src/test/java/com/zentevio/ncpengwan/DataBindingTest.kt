/*
 * Checks data binding under Robolectric. Every layout the app mapper knows must inflate into the
 * binding named after it, tagged on its root. The integration module's eight layouts must inflate
 * through the merged mapper. The app mapper must give fixed answers to untagged views, wrong tags,
 * unknown tags and BR ids. Inflation goes through DataBindingUtil, while lookups call
 * DataBinderMapperImpl directly.
 */
package com.zentevio.ncpengwan

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val appMapper = DataBinderMapperImpl()

    /**
     * Null parent and no attach, so only the layout's own root is bound; this gives null when no
     * mapper claims the layout.
     */
    private fun inflate(layoutId: Int): ViewDataBinding? = DataBindingUtil.inflate(inflater, layoutId, null, false)

    /**
     * Example: item_app splits into item and app, which are capitalised to ItemApp, and adding
     * BindingImpl gives ItemAppBindingImpl.
     */
    private fun bindingName(layout: String) = layout.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyAppLayoutInflatesIntoItsBinding() {
        // A layout counts as the app's when the mapper maps its _0 tag to a nonzero id; 0 means
        // the tag is unknown.
        val layouts = R.layout::class.java.fields.map { it.name }.filter { appMapper.getLayoutId("layout/${it}_0") != 0 }
        assertEquals(59, layouts.size)
        for (layout in layouts) {
            val binding = inflate(appMapper.getLayoutId("layout/${layout}_0"))!!
            assertEquals("com.zentevio.ncpengwan.databinding." + bindingName(layout), binding.javaClass.name)
            // Holds only because each binding's constructor calls setRootTag.
            assertEquals(binding, binding.root.tag)
        }
    }

    @Test
    fun everyIntegrationLayoutInflatesIntoItsBindingThroughTheAppMapper() {
        // Tag-to-id pairs from the integration module's mapper, read as map entries.
        val tags = com.special.integration.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(8, tags.size)
        for ((tag, layoutId) in tags) {
            val layout = tag.removePrefix("layout/").removeSuffix("_0")
            // activity_base is the app's layout too, and the app's own mapper answers first.
            val module = if (layout == "activity_base") "com.zentevio.ncpengwan" else "com.special.integration"
            assertEquals("$module.databinding." + bindingName(layout), inflate(layoutId)!!.javaClass.name)
        }
        // Asked directly, the integration mapper still builds its own ActivityBaseBindingImpl for
        // the same root.
        val base = com.special.integration.DataBinderMapperImpl().getDataBinder(null, inflater.inflate(R.layout.activity_base, null), R.layout.activity_base)
        assertEquals(com.special.integration.databinding.ActivityBaseBindingImpl::class.java, base.javaClass)
    }

    @Test
    fun mapperRules() {
        // A layout that no mapper names gives no binding.
        assertNull(inflate(R.layout.inte_include_esc_title))
        val untagged = View(context)
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { appMapper.getDataBinder(null, untagged, R.layout.item_app) }.message)
        // The array form also throws for an array holding the untagged view, but gives null for an
        // empty array.
        assertThrows(RuntimeException::class.java) { appMapper.getDataBinder(null, arrayOf(untagged), R.layout.item_app) }
        assertNull(appMapper.getDataBinder(null, arrayOf<View>(), R.layout.item_app))
        untagged.tag = "layout/item_brand_0"
        assertEquals("The tag for item_app is invalid. Received: layout/item_brand_0",
            assertThrows(IllegalArgumentException::class.java) { appMapper.getDataBinder(null, untagged, R.layout.item_app) }.message)

        assertEquals(R.layout.tab_item, appMapper.getLayoutId("layout/tab_item_0"))
        // Only the _0 suffix is known, and a null tag gives 0 instead of throwing.
        assertEquals(0, appMapper.getLayoutId("layout/tab_item_1"))
        assertEquals(0, appMapper.getLayoutId(null))
        assertEquals("webVM", appMapper.convertBrIdToString(22))
        assertNull(appMapper.convertBrIdToString(23))
    }
}
