/*
 * Empty marker interfaces that type the MVP generics; they declare no methods.
 */
package com.special.synthesize.layer.clayer.assist

import com.special.synthesize.layer.blayer.assist.BaseInfo

interface MVPContract {

    interface Model

    interface View

    interface Presenter<M : Model?, V : View?, R : BaseInfo?>
}
