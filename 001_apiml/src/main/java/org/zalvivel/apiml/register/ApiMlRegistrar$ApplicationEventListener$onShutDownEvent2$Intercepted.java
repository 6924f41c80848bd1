package org.zalvivel.apiml.register;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Introduction proxy that routes shutdown events through the resolved interceptor chain.
 */
@Generated
class ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$Intercepted implements ApplicationEventListener, Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    @Override // io.micronaut.context.event.ApplicationEventListener
    public void onApplicationEvent(Object $event) {
        ExecutableMethod $method = this.$proxyMethods[0];
        Interceptor[] $interceptors = this.$interceptors[0];
        new MethodInterceptorChain($interceptors, this, $method, new Object[]{$event}).proceed();
    }

    public ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$Intercepted(BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        this.$interceptors = new Interceptor[1][];
        this.$proxyMethods[0] = new $ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$InterceptedDefinition$$exec1();
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptors);
    }
}
